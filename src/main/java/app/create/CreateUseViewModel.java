/*
 * Immutable pair of an optional title and a content list, with value equality, hashing and
 * toString over both fields.
 */
package app.create;

import java.util.List;

public final class CreateUseViewModel {
    public final String title;
    public final List content;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreateUseViewModel)) {
            return false;
        } else {
            CreateUseViewModel other = (CreateUseViewModel)o;
            if (!c6.a_2.Y(this.title, other.title)) {
                return false;
            } else {
                return c6.a_2.Y(this.content, other.content);
            }
        }
    }

    public final int hashCode() {
        // Title may be null and then contributes 0, so with a null title the result is just
        // content.hashCode(). Content is used without a null case.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + this.content.hashCode();
    }

    public final String toString() {
        return "CreateUseViewModel(title=" + this.title + ", content=" + this.content + ")";
    }

    public CreateUseViewModel(String title, List content) {
        c6.a_2.f0(content, "content");
        this.title = title;
        this.content = content;
    }
}

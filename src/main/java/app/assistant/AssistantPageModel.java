/*
 * Holds a page of assistant sections: a version number, a background color and a list of
 * AssistantContent. Instances are filled directly or by the serializer through the bitmask
 * constructor, with 0, "" and an empty list as defaults. equals, hashCode and toString cover all
 * three fields, and copy$default swaps in new contents while keeping the rest.
 */
package app.assistant;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

@gc.d_2
public final class AssistantPageModel {
    public static final AssistantPageModelCompanion Companion = new AssistantPageModelCompanion();
    public final String bgColor;
    public final List<AssistantContent> contents;
    public final int version;

    // Used by the serializer; each bit of seen marks a field present in the input, missing ones take defaults.
    public AssistantPageModel(int seen, int version, String bgColor, List contents) {
        if ((seen & 0) != 0) {
            j9.c_2.K(seen, 0, AssistantPageModelSerializer.descriptor);
            throw null;
        }

        // Bits follow descriptor order: version 1, bgColor 2, contents 4. Example: seen 1 keeps
        // only the version and defaults the other two.
        if ((seen & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }

        if ((seen & 2) == 0) {
            this.bgColor = "";
        } else {
            this.bgColor = bgColor;
        }

        if ((seen & 4) == 0) {
            this.contents = EmptyList.INSTANCE;
        } else {
            this.contents = contents;
        }
    }

    // Copies source with new contents.
    public static AssistantPageModel copy$default(AssistantPageModel source, ArrayList list) {
        // Unlike AssistantContent's copy there is no mask: version and bgColor always come from
        // source, contents from list.
        String bgColor = source.bgColor;
        c6.a_2.f0(bgColor, "bgColor");
        return new AssistantPageModel(source.version, bgColor, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantPageModel)) {
            return false;
        }
        AssistantPageModel assistantPageModel = (AssistantPageModel) other;
        return this.version == assistantPageModel.version && c6.a_2.Y(this.bgColor, assistantPageModel.bgColor) && c6.a_2.Y(this.contents, assistantPageModel.contents);
    }

    @Override
    public final int hashCode() {
        // Starts from version * 31, folds in bgColor through n with factor 31, then adds
        // contents.hashCode().
        return this.contents.hashCode() + androidx.activity.result.e_2.n(this.bgColor, this.version * 31, 31);
    }

    @Override
    public final String toString() {
        return "AssistantPageModel(version=" + this.version + ", bgColor=" + this.bgColor + ", contents=" + this.contents + ")";
    }

    public AssistantPageModel(int version, String bgColor, List<AssistantContent> contents) {
        c6.a_2.f0(bgColor, "bgColor");
        c6.a_2.f0(contents, "contents");
        this.version = version;
        this.bgColor = bgColor;
        this.contents = contents;
    }

    /** contents under the assistant manager's name. */
    public final java.util.List<AssistantContent> getGroups() {
        return contents;
    }
}

/*
 * Top-level create page value: a version number, a background colour string and an ordered list of
 * CreatePageContent blocks, with value equality, hashing and toString over all three.
 * CreatePageModelSerializer decodes it through the seenMask constructor, which gives missing
 * elements their defaults.
 */
package app.create;

import java.util.List;

import kotlin.collections.EmptyList;

@gc.d_2
public final class CreatePageModel {
    public final int version;
    public final String bgColor;
    public final List<CreatePageContent> contents;
    public static final CreatePageModelCompanion Companion = new CreatePageModelCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreatePageModel)) {
            return false;
        }
        CreatePageModel other = (CreatePageModel) obj;
        if (this.version != other.version) {
            return false;
        }
        if (c6.a_2.Y(this.bgColor, other.bgColor)) {
            return c6.a_2.Y(this.contents, other.contents);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Fields combine in declaration order with factor 31, version first and contents last,
        // which matches the fields that equals compares.
        int result = androidx.activity.result.e_2.n(this.bgColor, this.version * 31, 31);
        return result + this.contents.hashCode();
    }

    public String toString() {
        return "CreatePageModel(version=" + this.version + ", bgColor=" + this.bgColor + ", contents=" + this.contents + ")";
    }

    public CreatePageModel(int version, String bgColor, List<CreatePageContent> contents) {
        c6.a_2.f0(bgColor, "bgColor");
        c6.a_2.f0(contents, "contents");
        this.version = version;
        this.bgColor = bgColor;
        this.contents = contents;
    }

    /**
     * Decoder constructor: bit 1 keeps version, bit 2 keeps bgColor, bit 4 keeps contents. A clear
     * bit gives 0, "" or EmptyList instead. Example: seenMask 3 keeps version and bgColor and
     * leaves contents empty.
     */
    public CreatePageModel(int seenMask, int version,String bgColor, List contents) {
        if ((seenMask & 0) != 0) {
            j9.c_2.K(seenMask, 0, CreatePageModelSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seenMask & 2) == 0) {
            this.bgColor = "";
        } else {
            this.bgColor = bgColor;
        }
        if ((seenMask & 4) == 0) {
            this.contents = EmptyList.INSTANCE;
        } else {
            this.contents = contents;
        }
    }
}

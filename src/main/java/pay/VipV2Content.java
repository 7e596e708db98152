/*
 * Holds a title and subtitle pair in which each string is optional and falls back to an empty
 * string when absent. The only constructor here is the masked one used in decoding. Equality and
 * hashing use both fields.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VipV2Content {
    public static final VipV2ContentCompanion Companion = new VipV2ContentCompanion();
    public final String subTitle;
    public final String title;

    // Used by the serializer: each bit of i marks an element that was read.
    public VipV2Content(int i, String title, String subTitle) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, VipV2ContentSerializer.descriptor);
            throw null;
        } else {
            // Bit 0 stands for title and bit 1 for subTitle. With only subTitle read, i = 2, so
            // title becomes "" and subTitle keeps the decoded value.
            if ((i & 1) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((i & 2) == 0) {
                this.subTitle = "";
            } else {
                this.subTitle = subTitle;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipV2Content)) {
            return false;
        }
        VipV2Content vipV2Content = (VipV2Content) obj;
        if (!Intrinsics.areEqual(this.title, vipV2Content.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, vipV2Content.subTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * the title hash plus the subTitle hash, with a null subTitle counting as
        // 0 rather than throwing.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subTitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("VipV2Content(title=").append(this.title).append(", subTitle=").append(this.subTitle).append(')').toString();
    }
}

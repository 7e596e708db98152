/*
 * Groups cells into three optional lists, which the serializer passes in through the mask
 * constructor. A clear bit sets the matching list to null, so a missing list and an explicit null
 * both end up null. The no-argument constructor gives the same all-null state, so it equals a
 * model decoded from input with no elements.
 */
package zenlevio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AIImageModel {
    public static final AIImageModelCompanion Companion;
    public final List<AIImageCellModel> vcType1;
    public final List<AIImageCellModel> vcType2;
    public final List<AIImageCellModel> vcType3;

    static {
        Companion = new AIImageModelCompanion();
    }

    public AIImageModel() {
        this.vcType1 = null;
        this.vcType2 = null;
        this.vcType3 = null;
    }

    /**
     * Bits 1, 2 and 4 map to vcType1, vcType2 and vcType3. For example, seen 6 keeps the last two
     * lists and sets the first to null.
     */
    public AIImageModel(int seen, List vcType1, List vcType2, List vcType3) {
        // no element is required, so the mask is 0 and this never throws
        if((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AIImageModelSerializer.descriptor);
            throw null;
        }
        if((seen & 1) == 0) {
            this.vcType1 = null;
        }
        else {
            this.vcType1 = vcType1;
        }
        if((seen & 2) == 0) {
            this.vcType2 = null;
        }
        else {
            this.vcType2 = vcType2;
        }
        this.vcType3 = (seen & 4) == 0 ? null : vcType3;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AIImageModel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.vcType1, ((AIImageModel)other).vcType1)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.vcType2, ((AIImageModel)other).vcType2)) {
            return false;
        }
        return Intrinsics.areEqual(this.vcType3, ((AIImageModel)other).vcType3);
    }

    @Override
    public final int hashCode() {
        // Folds the three lists with factor 31, counting null as 0. With vcType1 an empty list,
        // which hashes to 1, and the rest null, the steps are 31 and 961, and 961 is returned.
        int firstHash = (this.vcType1 == null ? 0 : this.vcType1.hashCode()) * 0x1F;
        int secondHash = (firstHash + (this.vcType2 == null ? 0 : this.vcType2.hashCode())) * 0x1F;
        return secondHash + (this.vcType3 != null ? this.vcType3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AIImageModel(vcType1=" + this.vcType1 + ", vcType2=" + this.vcType2 + ", vcType3=" + this.vcType3 + ")";
    }
}

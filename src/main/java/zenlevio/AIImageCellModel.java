/*
 * Describes one cell made of a numeric kind, a title, placeholder text, a list of placeholder
 * strings and a list of selectable items. The serializer builds it through the mask constructor,
 * where each clear bit replaces the argument with a default: 0 for the kind and null for the rest.
 * The no-argument constructor sets the kind to -101 instead. An object made directly and one
 * decoded from input without cellType therefore differ in that field and are not equal. equals and
 * hashCode cover all five fields and compare the lists with their own equals.
 */
package zenlevio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AIImageCellModel {
    public static final AIImageCellModelCompanion Companion;
    public final int cellType;
    public final String cellTitle;
    public final String cellPlaceHolderContent;
    /**
     * Raw list type; the serializer fills it with strings.
     */
    public final List cellPlaceHolders;
    public final List<AIHorContent> contents;

    static {
        Companion = new AIImageCellModelCompanion();
    }

    /**
     * Kind -101 is not 0, so serializing this object writes cellType even when defaults are off.
     */
    public AIImageCellModel() {
        this.cellType = -101;
        this.cellTitle = null;
        this.cellPlaceHolderContent = null;
        this.cellPlaceHolders = null;
        this.contents = null;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to the five parameters in order. For example, seen 17 keeps
     * cellType and contents and sets the three other fields to null.
     */
    public AIImageCellModel(int seen, int cellType, String cellTitle, String cellPlaceHolderContent, List cellPlaceHolders, List contents) {
        // no element is required, so the mask is 0 and this never throws
        if((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AIImageCellModelSerializer.descriptor);
            throw null;
        }
        if((seen & 1) == 0) {
            this.cellType = 0;
        }
        else {
            this.cellType = cellType;
        }
        if((seen & 2) == 0) {
            this.cellTitle = null;
        }
        else {
            this.cellTitle = cellTitle;
        }
        if((seen & 4) == 0) {
            this.cellPlaceHolderContent = null;
        }
        else {
            this.cellPlaceHolderContent = cellPlaceHolderContent;
        }
        if((seen & 8) == 0) {
            this.cellPlaceHolders = null;
        }
        else {
            this.cellPlaceHolders = cellPlaceHolders;
        }
        this.contents = (seen & 16) == 0 ? null : contents;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AIImageCellModel)) {
            return false;
        }
        if(this.cellType != ((AIImageCellModel)other).cellType) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cellTitle, ((AIImageCellModel)other).cellTitle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cellPlaceHolderContent, ((AIImageCellModel)other).cellPlaceHolderContent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cellPlaceHolders, ((AIImageCellModel)other).cellPlaceHolders)) {
            return false;
        }
        return Intrinsics.areEqual(this.contents, ((AIImageCellModel)other).contents);
    }

    @Override
    public final int hashCode() {
        // Starts from cellType times 31 and folds each nullable field with factor 31, counting
        // null as 0. For cellType 2 with everything else null, the steps are 62, 1922, 59582 and
        // 1847042, and 1847042 is returned.
        int typeHash = this.cellType * 0x1F;
        int titleHash = (typeHash + (this.cellTitle == null ? 0 : this.cellTitle.hashCode())) * 0x1F;
        int contentHash = (titleHash + (this.cellPlaceHolderContent == null ? 0 : this.cellPlaceHolderContent.hashCode())) * 0x1F;
        int placeHoldersHash = (contentHash + (this.cellPlaceHolders == null ? 0 : this.cellPlaceHolders.hashCode())) * 0x1F;
        return placeHoldersHash + (this.contents != null ? this.contents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AIImageCellModel(cellType=" + this.cellType + ", cellTitle=" + this.cellTitle + ", cellPlaceHolderContent=" + this.cellPlaceHolderContent + ", cellPlaceHolders=" + this.cellPlaceHolders + ", contents=" + this.contents + ")";
    }
}

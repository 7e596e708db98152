/*
 * Holds one selectable item made of four optional strings and a selected flag. Its serializer
 * builds it through the mask constructor, where each bit says whether the matching argument was
 * read. An unread string becomes null and an unread flag becomes false, so an item decoded from
 * empty input equals one holding all defaults. equals and hashCode use all five fields, so two
 * items with the same values compare equal and hash alike.
 */
package zenlevio;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AIHorContent {
    /**
     * Static handle whose serializer() returns the shared serializer; it is set once when the
     * class loads.
     */
    public static final AIHorContentCompanion Companion;
    public final String name;
    public final String img;
    public final String code;
    public final String type;
    public final boolean isSelected;

    static {
        Companion = new AIHorContentCompanion();
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen map to name, img, code, type and isSelected in that order.
     * For example, seen 5 keeps name and code and sets img and type to null.
     */
    public AIHorContent(int seen, String name, String img, String code, String type, boolean isSelected) {
        // no element is required, so the mask is 0 and this never throws
        if((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AIHorContentSerializer.descriptor);
            throw null;
        }
        if((seen & 1) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if((seen & 2) == 0) {
            this.img = null;
        }
        else {
            this.img = img;
        }
        if((seen & 4) == 0) {
            this.code = null;
        }
        else {
            this.code = code;
        }
        if((seen & 8) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }
        this.isSelected = (seen & 16) == 0 ? false : isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AIHorContent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((AIHorContent)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.img, ((AIHorContent)other).img)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((AIHorContent)other).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((AIHorContent)other).type)) {
            return false;
        }
        return this.isSelected == ((AIHorContent)other).isSelected;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from left to right with factor 31, counting null as 0. With every
        // string null and isSelected true, each step stays 0 and the result is 1. Int overflow
        // wraps silently.
        int nameHash = (this.name == null ? 0 : this.name.hashCode()) * 0x1F;
        int imgHash = (nameHash + (this.img == null ? 0 : this.img.hashCode())) * 0x1F;
        int codeHash = (imgHash + (this.code == null ? 0 : this.code.hashCode())) * 0x1F;
        int typeHash = (codeHash + (this.type == null ? 0 : this.type.hashCode())) * 0x1F;
        return typeHash + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AIHorContent(name=" + this.name + ", img=" + this.img + ", code=" + this.code + ", type=" + this.type + ", isSelected=" + this.isSelected + ")";
    }
}

/*
 * Bundles three state flows for one result: loading, image and file. equals and hashCode delegate
 * to the flow objects themselves, combined in field order.
 */
package zenlevio;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.m_2;

public final class ZenleVioResultStatus {
    public final MutableStateFlow isLoading;
    public final MutableStateFlow imgBitmap;
    public final MutableStateFlow file;

    /**
     * The constructor makes no null checks, but hashCode dereferences all three fields, so each
     * must be non-null before the object is hashed.
     */
    public ZenleVioResultStatus(MutableStateFlow isLoading, MutableStateFlow imgBitmap, MutableStateFlow file) {
        this.isLoading = isLoading;
        this.imgBitmap = imgBitmap;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ZenleVioResultStatus)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isLoading, ((ZenleVioResultStatus)other).isLoading)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imgBitmap, ((ZenleVioResultStatus)other).imgBitmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((ZenleVioResultStatus)other).file);
    }

    @Override
    public final int hashCode() {
        // The same 31-fold as the other types, written inside out: (isLoading * 31 + imgBitmap) *
        // 31 + file, with int overflow wrapping.
        return this.file.hashCode() + (this.imgBitmap.hashCode() + this.isLoading.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ZenleVioResultStatus(isLoading=" + this.isLoading + ", imgBitmap=" + this.imgBitmap + ", file=" + this.file + ")";
    }
}

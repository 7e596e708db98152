/*
 * Pairs a cell with a mutable text input that starts empty. setValue replaces the held text.
 * equals and hashCode combine the cell and the input holder, so wrappers with equal cells are
 * equal only if their holders also compare equal.
 */
package zenlevio;

import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;
import snapshot.SnapshotValues;
import state.MutableValue;
import state.SnapshotMutableValue;

public final class AIImageCellModelWrapper {
    public final AIImageCellModel cell;
    public final MutableValue<String> input;

    public AIImageCellModelWrapper(AIImageCellModel cell) {
        // The input text begins as the empty string, not null.
        SnapshotMutableValue initialInput = SnapshotValues.mutableValueOf("");
        Intrinsics.checkNotNullParameter(cell, "cell");
        this.cell = cell;
        this.input = initialInput;
    }

    /**
     * The value must be non-null. Every call logs under tag zenlevio with the cell title first, and a
     * null title prints as "null".
     */
    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "v");
        Log.i("zenlevio", this.cell.cellTitle + " setValue: " + value);
        this.input.setValue(value);
    }

    @Override
    public final String toString() {
        return "AIImageCellModelWrapper(cell=" + this.cell + ", input=" + this.input + ")";
    }

    @Override
    public final int hashCode() {
        // The cell hash times 31 plus the holder hash; int overflow wraps.
        return this.input.hashCode() + this.cell.hashCode() * 0x1F;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof AIImageCellModelWrapper) {
            if(!Intrinsics.areEqual(this.cell, ((AIImageCellModelWrapper)other).cell)) {
                return false;
            }
            return Intrinsics.areEqual(this.input, ((AIImageCellModelWrapper)other).input);
        }
        return false;
    }
}

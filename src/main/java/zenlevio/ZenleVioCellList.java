/*
 * Holds a title, which may be null, together with a list of cell wrappers; equality and hashing
 * use both fields.
 */
package zenlevio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A titled list of cells. list must be non-null and may be empty, as in ZenleVioDefaults.
 */
public final class ZenleVioCellList {
    public final String title;
    public final List<AIImageCellModelWrapper> list;

    public ZenleVioCellList(String title, List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // title is not checked and may be null.
        this.title = title;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ZenleVioCellList)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((ZenleVioCellList)other).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, ((ZenleVioCellList)other).list);
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0. With a null title and an empty list the result is 0 plus the
        // list hash, which is 1.
        return (this.title == null ? 0 : this.title.hashCode()) * 0x1F + this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ZenleVioCellList(title=" + this.title + ", list=" + this.list + ")";
    }
}

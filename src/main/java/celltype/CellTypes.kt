package celltype

import com.alrirex.chat.module.zenlevio.ZenleVioCellType

/** The kinds of the drawing form's cells. */
object CellTypes {
    /** The kind whose value [cellType] is, else UNKNOWN. */
    fun kindOf(cellType: Int): ZenleVioCellType =
        ZenleVioCellType.entries.firstOrNull { it.value == cellType } ?: ZenleVioCellType.UNKNOWN
}

package zenlevio

import app.aiimage.AiImageRecord

/** A row of the drawing history's two-column grid: one or two records. */
data class ZenleVioRow(val first: AiImageRecord, val second: AiImageRecord?)

/** Records in rows of two, in their order. */
fun List<AiImageRecord>.toRows(): List<ZenleVioRow> = chunked(2) { ZenleVioRow(it[0], it.getOrNull(1)) }

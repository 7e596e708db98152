package grid

/** The scope CommonComposablesKt.VerticalGrid hands each cell: its column's. */
typealias VerticalGridScope = androidx.compose.foundation.layout.ColumnScope

// Stand-in for Jetpack Compose's ColumnScopeInstance and RowScopeInstance under the minified names
// r0.k_2 and r0.c0_2 (the Kotlin sees ColumnScope/RowScope); align and weight change nothing measured.
package r0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

class k_2 private constructor() : ColumnScope {
    companion object {
        @JvmField val a = k_2()
    }
}

class c0_2 private constructor() : RowScope {
    companion object {
        @JvmField val a = c0_2()
    }
}

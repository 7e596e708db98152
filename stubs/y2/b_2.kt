// Stand-in for Jetpack Compose's Density under the minified name y2.b_2 (Kotlin sees it as
// androidx.compose.ui.unit.Density): the host's display density.
package y2

open class b_2(val density: Float, val fontScale: Float = 1f) {
    /** Int pixels to Dp. */
    fun l0(px: Int): Float = px / density
}

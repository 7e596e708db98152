// Stand-in for Jetpack Compose's Alignment under the minified names n1.f_2 (Alignment), n1.d_2
// (Alignment.Horizontal) and n1.e_2 (Alignment.Vertical); Kotlin sees androidx.compose.ui.Alignment.
// Nothing is laid out, so an alignment is only a bias.
package n1

interface f_2 {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = alignment.BiasPoint(-1f, -1f)
        @JvmField val TopCenter = alignment.BiasPoint(0f, -1f)
        @JvmField val TopEnd = alignment.BiasPoint(1f, -1f)
        @JvmField val CenterStart = alignment.BiasPoint(-1f, 0f)
        @JvmField val Center = alignment.BiasPoint(0f, 0f)
        @JvmField val CenterEnd = alignment.BiasPoint(1f, 0f)
        @JvmField val BottomStart = alignment.BiasPoint(-1f, 1f)
        @JvmField val BottomCenter = alignment.BiasPoint(0f, 1f)
        @JvmField val BottomEnd = alignment.BiasPoint(1f, 1f)
        @JvmField val Top = alignment.VerticalBias(-1f)
        @JvmField val CenterVertically = alignment.VerticalBias(0f)
        @JvmField val Bottom = alignment.VerticalBias(1f)
        @JvmField val Start = alignment.HorizontalBias(-1f)
        @JvmField val CenterHorizontally = alignment.HorizontalBias(0f)
        @JvmField val End = alignment.HorizontalBias(1f)
    }
}

interface d_2 : f_2.Horizontal
interface e_2 : f_2.Vertical

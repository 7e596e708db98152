// Stand-in for Jetpack Compose's FontWeight under the minified name r2.l_2 (Kotlin sees
// androidx.compose.ui.text.font.FontWeight; the readable font.FontWeight/TextWeight are kinds of it).
package r2

open class l_2(val weight: Int) {
    companion object {
        @JvmField val b = l_2(400)
        @JvmField val c = l_2(500)
        @JvmField val e = l_2(600)
        @JvmField val f = l_2(700)
        val Normal get() = b
        val Medium get() = c
        val SemiBold get() = e
        val Bold get() = f
    }
}

// Stand-in for Jetpack Compose's Color under the minified name s1.p_2 (boxed; Java passes colors as
// packed longs: the ARGB int in the high 32 bits). Kotlin sees androidx.compose.ui.graphics.Color.
package s1

class p_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = pack(0xFF000000.toInt())
        @JvmField val c = pack(0xFF888888.toInt())
        @JvmField val d = pack(0xFF444444.toInt())
        @JvmField val e = pack(0xFFCCCCCC.toInt())
        @JvmField val f = pack(0xFFFFFFFF.toInt())
        @JvmField val h = pack(0xFF0000FF.toInt())
        @JvmField val i_3 = pack(0)
        @JvmField val k = pack(0)

        @JvmStatic fun pack(argb: Int): Long = argb.toLong() shl 32

        /** Color.copy(alpha). */
        @JvmStatic fun b(color: Long, alpha: Float): Long =
            pack(((alpha * 255).toInt() shl 24) or ((color ushr 32).toInt() and 0xFFFFFF))
    }
}

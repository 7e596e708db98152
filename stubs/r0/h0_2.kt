// Stand-in for Jetpack Compose's WindowInsetsHolder under the minified name r0.h0_2: the system bars
// take no room on the host (every inset is 0; a getBottom, b getTop).
package r0

class h0_2 {
    class Insets {
        fun a(density: y2.b_2): Int = 0

        /** getTop. */
        fun b(density: y2.b_2): Int = 0
    }

    @JvmField val e = Insets()
    @JvmField val f = Insets()

    companion object {
        @JvmField val u = java.util.WeakHashMap<Any, h0_2>()
        @JvmField val current = h0_2()
    }
}

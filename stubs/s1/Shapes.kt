// Stand-in for Jetpack Compose's Shape (s1.e0_2), Brush (s1.y_2), SolidColor (s1.k0_2),
// LinearGradient (s1.z_2), ColorFilter (s1.q_2) and the BlendModeColorFilter helper (s1.k_2) under
// their minified names; nothing is drawn.
package s1

interface e0_2
interface y_2
class k0_2(val value: Long) : y_2
class z_2(val colors: List<*>, val start: Long, val end: Long, val tileMode: Int) : y_2
class q_2(val filter: android.graphics.ColorFilter?)

class k_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.PorterDuffColorFilter((color ushr 32).toInt(), android.graphics.PorterDuff.Mode.SRC_IN)

    companion object {
        @JvmField val a = k_2()
    }
}

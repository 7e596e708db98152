// Stand-in for Jetpack Compose's ImageVector (w1.f_2), its Builder (w1.e_2) and path nodes (w1.h_2
// Close, j_2, k_2, l_2, r_2, s_2, x_2) under their minified names; nothing is drawn.
package w1

class f_2(val name: String)

class e_2(private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    fun d(): f_2 = f_2(name)

    companion object {
        /** addPath. */
        @JvmStatic fun c(builder: e_2, pathData: List<*>, fill: Any?) {}
    }
}

open class PathNode
class h_2 private constructor() : PathNode() {
    companion object {
        @JvmField val c = h_2()
    }
}
class j_2(val x: Float) : PathNode()
class k_2(val x: Float, val y: Float) : PathNode()
class l_2(val x: Float, val y: Float) : PathNode()
class r_2(val y: Float) : PathNode()
class s_2(val dx: Float, val dy: Float) : PathNode()
class x_2(val dy: Float) : PathNode()


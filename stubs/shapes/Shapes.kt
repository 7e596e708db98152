// Stand-in for Jetpack Compose's shapes under the readable names shapes.* and toolkit.ShapeDefaults.
package shapes

class DpCorner(size: Float) : w0.d_2(size)
class CornerShape(topStart: DpCorner, topEnd: DpCorner, bottomEnd: DpCorner, bottomStart: DpCorner) :
    w0.e_2(topStart, topEnd, bottomEnd, bottomStart)

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): w0.e_2 = w0.f_2.a(size)
}

object StandardShapes {
    @JvmField val circle = w0.f_2.a
}

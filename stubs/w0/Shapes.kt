// Stand-in for Jetpack Compose's RoundedCornerShape (w0.e_2, also the readable shapes.CornerShape),
// CornerSize (w0.d_2, shapes.DpCorner) and RoundedCornerShapeKt (w0.f_2); nothing is drawn.
package w0

open class d_2(val size: Float)

open class e_2(val topStart: Any?, val topEnd: Any?, val bottomEnd: Any?, val bottomStart: Any?) : s1.e0_2

object f_2 {
    @JvmField val a = e_2(50, 50, 50, 50)

    @JvmStatic fun a(size: Float): e_2 = e_2(size, size, size, size)
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
        e_2(topStart, topEnd, bottomEnd, bottomStart)
}

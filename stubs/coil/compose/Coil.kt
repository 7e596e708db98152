// Stand-in for Coil's compose under its minified names: coil.compose.a_2 (AsyncImagePainter: a
// Painter that loads nothing; nothing is drawn) and coil.compose.b_2 (LocalImageLoader).
package coil.compose

import androidx.compose.runtime.mutableStateOf

class a_2(request: g5.i_2, imageLoader: v4.e_2?) : v1.b_2() {
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Int = 0
    @JvmField var p: Boolean? = false
    @JvmField val r = mutableStateOf(request)
    @JvmField val s = mutableStateOf(imageLoader)

    /** onRemembered: starts loading (the host loads no images). */
    fun a() {}

    companion object {
        /** DefaultTransform. */
        @JvmField val t: i9.k_2<Any?, Any?> = i9.k_2 { it }
    }
}

object b_2 {
    @JvmField val a = state.v1_2<v4.e_2?> { null }
}

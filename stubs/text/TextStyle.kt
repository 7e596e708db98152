// Stand-in for Jetpack Compose's TextStyle under the readable name text.TextStyle.
package text

class TextStyle(color: Long = 0L, fontSize: Long = 0L, fontWeight: Any? = null, textAlign: Any? = null) :
    m2.u_2(color, fontSize, fontWeight, textAlign) {

    companion object {
        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, textAlign: Any?, defaults: Int) =
            TextStyle(color, fontSize, fontWeight, textAlign)
    }
}

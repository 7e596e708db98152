// Stand-in for Coil's ImageRequest (g5.i_2) and ImageRequest.Builder (g5.g_2) under their minified names.
package g5

class i_2 internal constructor(@JvmField val b: Any?, @JvmField val c: Any?) {
    /** Coil's Scale for the crossfade (no scaling here). */
    @JvmField val scale: Any? = null
}

class g_2(val context: android.content.Context) {
    /** data. */
    @JvmField var c: Any? = null
    /** size resolver. */
    @JvmField var n: Any? = null

    /** build. */
    fun a(): i_2 = i_2(c, null)
}

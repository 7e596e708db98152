// Stand-in for Jetpack Compose's text values under their minified names: AnnotatedString (m2.d_2,
// Kotlin's androidx.compose.ui.text.AnnotatedString) and its Builder (m2.b_2), SpanStyle (m2.q_2)
// and TextStyle (m2.u_2, also the readable text.TextStyle); styles change nothing the host reads.
package m2

class d_2(@JvmField val a: String, private val annotations: List<Range> = emptyList()) {
    val text: String get() = a

    class Range(val item: String, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }

    val links: List<Range> get() = annotations

    override fun toString() = a
}

class b_2 {
    @JvmField val a = StringBuilder()
    private val open = ArrayList<Any?>()
    private val ranges = ArrayList<d_2.Range>()

    /** pushStyle. */
    fun e(style: q_2): Int { open.add(null); return open.size - 1 }

    /** pushStringAnnotation("link", url). */
    fun d(annotation: String): Int { open.add(annotation to a.length); return open.size - 1 }

    /** pop. */
    fun c() {
        val top = open.removeAt(open.size - 1)
        // The range ends at the last character, a.length - 1, where Compose's pop closes it at
        // a.length, one past that.
        if (top is Pair<*, *>) ranges.add(d_2.Range(top.first as String, top.second as Int, a.length - 1, "link"))
    }

    /** toAnnotatedString. */
    fun f(): d_2 = d_2(a.toString(), ArrayList(ranges))
}

class q_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    featureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, defaults: Int,
)

open class u_2(
    val color: Long = 0L, val fontSize: Long = 0L, val fontWeight: Any? = null, val textAlign: Any? = null,
    lineHeight: Long = 0L, letterSpacing: Long = 0L, defaults: Int = 0,
) {
    fun copy(color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(this.color.toULong()),
        fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(this.fontSize),
        fontWeight: Any? = this.fontWeight, textAlign: Any? = this.textAlign): text.TextStyle =
        text.TextStyle(color.packed, fontSize.packedValue, fontWeight, textAlign)

    /**
     * Style and the defaults mask are ignored, whereas Kotlin's copy$default would take style's
     * own value for each masked parameter.
     */
    companion object {
        /** copy$default. */
        @JvmStatic fun b(style: u_2, color: Long, fontSize: Long, fontWeight: Any?, textAlign: Any?, defaults: Int): u_2 =
            text.TextStyle(color, fontSize, fontWeight, textAlign)
    }
}

// Stand-in for Jetpack Compose's TextFieldValue under the minified name androidx.compose.ui.text.input.e_2
// (Kotlin sees androidx.compose.ui.text.input.TextFieldValue): the text and its cursor.
package androidx.compose.ui.text.input

typealias TextFieldValue = e_2

class e_2(val text: String = "", val selection: Long = text.length.toLong()) {
    /** The text as an AnnotatedString (a.a is the text). */
    @JvmField val a = m2.d_2(text)

    /** The decompiled default constructor (text, selection, defaults mask). */
    constructor(text: String?, selection: Long, defaults: Int) :
        this(text ?: "", if (defaults and 2 != 0) (text ?: "").length.toLong() else selection)

    fun copy(text: String = this.text, selection: Long = this.selection) = e_2(text, selection)

    override fun equals(other: Any?) = other is e_2 && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text')"
}

/** KeyboardType and ImeAction (ints, as the decompiled Java passes them). */
@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text get() = KeyboardType(1)
        val Number get() = KeyboardType(3)
        val Phone get() = KeyboardType(4)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default get() = ImeAction(1)
        val Go get() = ImeAction(3)
        val Search get() = ImeAction(4)
        val Send get() = ImeAction(5)
        val Done get() = ImeAction(7)
    }
}

// Stand-in for Jetpack Compose's BasicTextField (d) and ClickableText (f) under the minified name
// androidx.compose.foundation.text.d_2: a field records its text (a test can type into it); a
// clickable text records its text and each link in it.
package androidx.compose.foundation.text

import androidx.compose.runtime.Host
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.e_2 as TextFieldValue
import androidx.compose.runtime.d_2 as C

object d_2 {
    @JvmStatic fun d(value: TextFieldValue, onValueChange: i9.k_2<Any?, Any?>, modifier: n1.k_2?, enabled: Boolean,
        readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?,
        decorationBox: Any?, composer: Any?, c0: Int, c1: Int, defaults: Int) =
        field(composer as C, value.text, modifier, decorationBox) { onValueChange.invoke(TextFieldValue(it)) }

    @Suppress("UNCHECKED_CAST")
    internal fun field(c: C, text: String, modifier: Any?, decorationBox: Any?, onInput: (String) -> Unit) {
        Host.record(c, "field", text, modifier, onInput)
        if (decorationBox != null) {
            // The inner text field handed to the decoration box does nothing here, and the field
            // is recorded before the box runs, so it shows even if the box never calls it, unlike
            // Compose.
            val two: (Any?, Any?) -> Unit = { _, _ -> }
            val none: () -> Unit = {}
            val inner: Any = if (decorationBox is Function3<*, *, *, *>) two else none
            when (decorationBox) {
                is Function3<*, *, *, *> -> (decorationBox as Function3<Any?, Any?, Any?, Any?>)(inner, c, 0)
                else -> (decorationBox as Function1<Any?, Any?>)(inner)
            }
        }
    }

    @JvmStatic fun f(text: m2.d_2, modifier: n1.k_2?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: i9.k_2<in Int, *>, composer: Any?, changed: Int, defaults: Int) {
        // A tap on the whole text passes offset 0 here, and a tap on a link passes its start,
        // while Compose passes the offset of the character tapped.
        val click = androidx.compose.ui.a_2.click(modifier, true, { onClick.invoke(0) })
        Host.record(composer, "text", text.a, click)
        for (link in text.links) {
            val part = text.a.substring(link.start, link.end + 1)
            Host.record(composer, "link", part, androidx.compose.ui.a_2.click(modifier, true, { onClick.invoke(link.start) }))
        }
    }
}

fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: n1.k_2 = n1.i_2.c,
    enabled: Boolean = true, readOnly: Boolean = false, textStyle: Any? = null, keyboardOptions: Any? = null,
    keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    visualTransformation: Any? = null, onTextLayout: Any? = null, interactionSource: Any? = null, cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() }) =
    d_2.field(currentComposer as C, value.text, modifier, decorationBox) { onValueChange(TextFieldValue(it)) }

fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: n1.k_2 = n1.i_2.c,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() }) =
    d_2.field(currentComposer as C, value, modifier, decorationBox, onValueChange)

/** KeyboardOptions (x0.h_2 in the decompiled Java). */
typealias KeyboardOptions = x0.h_2

fun KeyboardOptions(keyboardType: androidx.compose.ui.text.input.KeyboardType = androidx.compose.ui.text.input.KeyboardType.Text,
    imeAction: androidx.compose.ui.text.input.ImeAction = androidx.compose.ui.text.input.ImeAction.Default) =
    x0.h_2(keyboardType.value, imeAction.value)

/** KeyboardActions (x0.g_2 in the decompiled Java). */
typealias KeyboardActions = x0.g_2

typealias KeyboardActionScope = x0.f_2

fun KeyboardActions(onDone: (x0.f_2.() -> Unit)? = null, onGo: (x0.f_2.() -> Unit)? = null, onSend: (x0.f_2.() -> Unit)? = null) =
    x0.g_2(onDone, onGo, onSend)

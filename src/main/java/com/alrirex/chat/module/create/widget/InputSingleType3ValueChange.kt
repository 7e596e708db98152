/*
 * Value-change handler that forwards each new text unchanged to onValueChange.
 */
package com.alrirex.chat.module.create.widget

internal class InputSingleType3ValueChange(private val onValueChange: (String) -> Unit) : (String) -> Unit {
    override fun invoke(text: String) {
        onValueChange(text)
    }
}

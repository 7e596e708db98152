/*
 * Click handler that passes an empty string to onValueChange to clear the input.
 */
package com.alrirex.chat.module.create.widget

internal class InputMutableType6Clear(private val onValueChange: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onValueChange("")
    }
}

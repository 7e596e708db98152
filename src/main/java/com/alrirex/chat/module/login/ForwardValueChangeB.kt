/*
 * Forwards every text field change as it is to the wrapped onValueChange callback.
 */
package com.alrirex.chat.module.login

import androidx.compose.ui.text.input.TextFieldValue

class ForwardValueChangeB(private val onValueChange: Function1<TextFieldValue, Unit>) : Function1<TextFieldValue, Unit> {
    override fun invoke(input: TextFieldValue) {
        onValueChange(input)
    }
}

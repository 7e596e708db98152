/*
 * Writes each new text field value into the view model's phoneInput state, replacing what was
 * there.
 */
package com.alrirex.chat.module.login

import androidx.compose.ui.text.input.TextFieldValue

class PhoneInputChangeHandler(private val viewModel: LoginViewModel) : Function1<TextFieldValue, Unit> {
    override fun invoke(input: TextFieldValue) {
        viewModel.phoneInput.value = input
    }
}

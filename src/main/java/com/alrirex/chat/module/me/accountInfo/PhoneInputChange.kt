/*
 * Text field callback that stores each edited value, selection included, in the view model's
 * phoneInput.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.compose.ui.text.input.TextFieldValue
import com.alrirex.chat.module.login.LoginViewModel

class PhoneInputChange(private val viewModel: LoginViewModel) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        viewModel.phoneInput.value=it
    }
}

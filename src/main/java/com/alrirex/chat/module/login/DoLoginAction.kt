/*
 * Reads the phone number, country code and SMS code from the view model, then launches the
 * login-or-sign request in the view model's scope.
 */
package com.alrirex.chat.module.login

import kotlinx.coroutines.launch

class DoLoginAction(private val viewModel: LoginViewModel) : i9.a_2<Boolean> {
    override fun invoke(): Boolean {
        val phone = viewModel.phoneInput.value.text
        val countryCode = viewModel.countryCode.value
        val sms = viewModel.codeInput.value.text
        viewModel.scope.launch {
            viewModel.doRequestLoginOrSign(phone, countryCode, sms)
        }
        // Returns true as soon as the request is launched, before it finishes.
        return true
    }
}

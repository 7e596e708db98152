/*
 * Click callback that forwards to the view model's submitLogin.
 */
package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.module.login.LoginViewModel

class LoginClickAction(private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.submitLogin()
    }

}

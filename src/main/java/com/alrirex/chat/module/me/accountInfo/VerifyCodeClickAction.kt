/*
 * Click callback that has the view model send a verification code.
 */
package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.module.login.LoginViewModel

class VerifyCodeClickAction(private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendVerifyCode()
    }

}

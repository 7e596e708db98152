/*
 * Asks the view model to send a verification code when invoked.
 */
package com.alrirex.chat.module.login

class SendVerifyCodeAction(private val viewModel: LoginViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.sendVerifyCode()
    }
}

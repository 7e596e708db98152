/*
 * Submits the login through the view model each time it is invoked.
 */
package com.alrirex.chat.module.login

class SubmitLoginAction(private val viewModel: LoginViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.submitLogin()
    }
}

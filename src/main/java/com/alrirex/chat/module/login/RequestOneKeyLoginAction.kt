/*
 * Starts the view model's one-key login request each time it is invoked.
 */
package com.alrirex.chat.module.login

class RequestOneKeyLoginAction(private val viewModel: LoginViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.requestOneKeyLogin()
    }
}

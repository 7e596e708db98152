/*
 * Calls the view model's navigateBackOrHome each time it is invoked.
 */
package com.alrirex.chat.module.login

class NavigateBackAction(private val viewModel: LoginViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.navigateBackOrHome()
    }
}

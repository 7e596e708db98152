/*
 * Back callback that delegates to the view model's navigateBackOrHome on each call.
 */
package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.module.login.LoginViewModel

class NavigateBackAction(
    private val viewModel: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateBackOrHome()
    }

}

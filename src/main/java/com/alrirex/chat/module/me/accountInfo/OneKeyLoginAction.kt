/*
 * Click callback that asks the view model for a one-key login.
 */
package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.module.login.LoginViewModel

class OneKeyLoginAction(private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.requestOneKeyLogin()
    }

}

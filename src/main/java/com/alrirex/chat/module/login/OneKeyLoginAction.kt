/*
 * Marks the user logged in and navigates back or home, the same steps as LoginSuccessAction.
 */
package com.alrirex.chat.module.login

import com.alrirex.chat.common.UserManager

class OneKeyLoginAction(private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        UserManager.setLoginStatus(true)  // 一键登录成功后，设置登录状态为true
        viewModel.navigateBackOrHome()
    }
}

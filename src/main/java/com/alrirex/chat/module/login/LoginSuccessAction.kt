/*
 * Marks the user as logged in, then navigates back or home; OneKeyLoginCallback passes it to
 * requestVerify.
 */
package com.alrirex.chat.module.login

import com.alrirex.chat.common.UserManager

class LoginSuccessAction(private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        UserManager.setLoginStatus(true)  // 设置登录状态为true
        viewModel.navigateBackOrHome()
    }
}

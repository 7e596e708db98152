/*
 * Sends the phone number, country code and SMS code to log in or register, then either marks the
 * user logged in and navigates away, or shows a toast.
 */
package com.alrirex.chat.module.login

import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.Utils

/**
 * 执行登录或注册流程
 */
suspend fun LoginViewModel.doRequestLoginOrSign(phone: String, countryCode: String, smsVerifyCode: String) {
    val requestResult = repo.requestSmsLoginOrSign(phone, countryCode, smsVerifyCode)
    // Null data marks a network failure, which is handled apart from a server reply that is not a
    // success.
    with(requestResult.data) {
        when {
            this == null -> {
                // 请求网络遇到错误，只展示 toast
                Utils.showToast("网络错误，请检查网络连接")
            }

            // Success shows no toast, unlike phone binding.
            isSuccess() -> {
                UserManager.setLoginStatus(true)
                navigateBackOrHome()
            }

            else -> {
                // 登录失败，将错误信息展示给用户
                Utils.showToast(msg)
            }
        }
    }
}

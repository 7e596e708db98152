/*
 * Binds the typed phone number using its SMS code, then handles the reply: network error, success,
 * or a failure message from the server.
 */
package com.alrirex.chat.module.login

import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.Utils

/**
 * 执行绑定手机号
 */
suspend fun LoginViewModel.doBindPhone() {
    val phone = phoneInput.value.text
    val countryCode = this.countryCode.value
    val verifyCode = codeInput.value.text
    val requestResult = repo.requestBindPhone(phone, countryCode, verifyCode)
    // Null data means the request itself failed; otherwise isSuccess and msg come from the
    // server's reply.
    with(requestResult.data) {
        when {
            this == null -> {
                // 请求网络遇到错误，只展示 toast
                Utils.showToast("网络错误，请检查网络连接")
            }

            isSuccess() -> {
                // 绑定手机号成功
                UserManager.setLoginStatus(true)
                Utils.showToast("绑定手机号成功")
                // Only success leaves the screen; both error branches just show a toast.
                navigateBackOrHome()
            }

            else -> {
                // 绑定手机号失败
                Utils.showToast(msg)
            }
        }
    }
}

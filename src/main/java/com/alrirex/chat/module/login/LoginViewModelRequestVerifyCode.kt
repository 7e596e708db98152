/*
 * Asks the server to send an SMS code to the typed phone number and country code, and shows a
 * toast with the outcome.
 */
package com.alrirex.chat.module.login

import com.alrirex.chat.common.utils.Utils

suspend fun LoginViewModel.doRequestVerifyCode() {
    val phone = phoneInput.value.text
    val countryCode = this.countryCode.value
    val requestVerifyResult = repo.requestVerifyCode(phone, countryCode)
    requestVerifyResult.data.let {
        when {
            // Null and false both count as failure and reset the verify state.
            it != true -> {
                Utils.showToast("发送验证码失败，请检查网络连接")
                resetVerifyState()
            }

            else -> {
                Utils.showToast("已发送验证码")
            }
        }
    }
}

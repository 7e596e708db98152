/*
 * Counts the resend cooldown down once per second and updates the button text, then resets the
 * verify state.
 */
package com.alrirex.chat.module.login

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.delay

suspend fun LoginViewModel.setVerifyCodeInCD() {
    while (countdownSeconds > 0) {
        sendCodeText.value = "${countdownSeconds}秒后重新发送"
        // The count drops after the text is shown, so starting at 60 the text shows 60 down to 1
        // over about 60 seconds; a count of zero or less resets at once.
        countdownSeconds--
        Log.d("LoginViewModel", "verifyCodeRemainingSecond $countdownSeconds")
        delay(1000L)
    }
    resetVerifyState()
}

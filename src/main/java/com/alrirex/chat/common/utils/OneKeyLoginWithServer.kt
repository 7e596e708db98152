/*
 * Sends a one-key login token to the server through the handler's repo on the IO dispatcher. If
 * v_2.F accepts the returned data, it shows a success toast, closes the login page and calls done.
 * Otherwise it shows a toast: a network message when a throwable came back, else the server
 * message or a generic retry text.
 */
package com.alrirex.chat.common.utils

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.logError
import com.alrirex.chat.module.login.oneKeyLogin
import com.alrirex.chat.common.utils.Utils.showToast
import yb.v_2

suspend fun UMOneKeyLoginHandler.oneKeyLoginWithServer(token: String, done: () -> Unit) {
    val data = withContext(Dispatchers.IO) { repo.value.oneKeyLogin(token) }
    if (v_2.F(data.data)) {
        showToast("一键登录成功")
        mPhoneNumberAuthHelper.quitLoginPage()
        done()
    } else {
        val error = data.error
        val msg = if (error != null) {
            logError("UMOneKeyLogin", "oneKeyLoginWithServerError", error)
            "网络错误，请重试"
        } else {
            Log.e("UMOneKeyLogin", "oneKeyLoginWithServerFailed ${data.data?.message}")
            data.data?.message ?: "发生了一些错误，请重试"
        }
        showToast(msg)
    }
}

/*
 * Sends a non-empty invite code to the server in a coroutine. On success it shows a dialog with
 * the server's message; otherwise it shows a toast.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.MutableState
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.app.DialogData
import com.alrirex.chat.module.user.UserApi2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import response.ResponseUtils

internal fun submitInviteCode(scope: CoroutineScope, inviteCode: MutableState<String>) {
    val code = inviteCode.value
    // An empty code only gets a toast, and no request is sent.
    if (code.isEmpty()) {
        Utils.showToast("请输入邀请码")
        return
    }
    scope.launch {
        val resp = UserApi2.useInviteCode(code)
        if (ResponseUtils.isSuccess(resp.data)) {
            // The dialog gets an empty cancel title, and it falls back to default text when the
            // response has no message.
            NavBus.mainViewController.dialogState.value = DialogData(
                title = "温馨提示",
                message = resp.data?.message ?: "邀请码使用成功",
                cancelTitle = ""
            )
            NavBus.mainViewController.showDialog()
        } else {
            Utils.showToast(resp.data?.message ?: "邀请码使用失败，请检查网络连接")
        }
    }
}

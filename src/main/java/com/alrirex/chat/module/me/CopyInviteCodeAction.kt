/*
 * Copies the current invite code as plain text to the system clipboard, then shows a toast
 * confirming the copy.
 */
package com.alrirex.chat.module.me

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import com.alrirex.chat.common.utils.Utils
import base.AppContextHolder

internal fun copyInviteCode(inviteCode: MutableState<String>) {
    val text = inviteCode.value
    //粘贴至剪切板
    val clipboard = AppContextHolder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip label is fixed; only the text is used when pasting.
    val clip: ClipData = ClipData.newPlainText("label", text)
    clipboard.setPrimaryClip(clip)
    Utils.showToast("文本已复制")
}

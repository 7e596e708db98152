/*
 * Shares promotional text with a link that carries the current invite code as a query parameter.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.MutableState
import com.alrirex.chat.common.utils.Utils

internal fun shareInviteCode(inviteCode: MutableState<String>) {
    val url = "https://static.invite.example/inviteCode.html?inviteCode=${inviteCode.value}"
    Utils.shareText("有我AI 邀请好友送大礼\n$url")
}

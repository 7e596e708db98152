/*
 * Sends the nickname change through the repository's API and returns the parsed body. Retrofit
 * leaves that body null for non-success responses.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.ChangeNicknameRequest
import com.alrirex.chat.common.network.ZenleVioResponse

suspend fun changeNicknameCall(repo: AccountInfoRepo, nickname: String): ZenleVioResponse<Unit>? =
    repo.api.changeNickname(ChangeNicknameRequest(nickname)).body()

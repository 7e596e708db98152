/*
 * Declares two suspending Retrofit POST endpoints that send a nickname or avatar change request
 * body and return the raw Response, which wraps a ZenleVioResponse.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.ChangeAvatarRequest
import app.account.ChangeAvatarResponse
import app.account.ChangeNicknameRequest
import com.alrirex.chat.common.network.ZenleVioResponse
import com.alrirex.chat.common.network.ApiService
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountInfoApi : ApiService {
    @POST("/api/user/nickname")
    suspend fun changeNickname(@Body changeNicknameRequest: ChangeNicknameRequest): Response<ZenleVioResponse<Unit>>

    /**
     * Unlike the nickname call, this one carries a ChangeAvatarResponse payload inside the
     * wrapper.
     */
    @POST("/api/user/avatar")
    suspend fun changeAvatar(@Body changeAvatarRequest: ChangeAvatarRequest): Response<ZenleVioResponse<ChangeAvatarResponse>>
}

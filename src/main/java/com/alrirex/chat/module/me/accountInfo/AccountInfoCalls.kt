package com.alrirex.chat.module.me.accountInfo

import app.user.model.UserInfoModel
import com.alrirex.chat.common.network.ZenleVioResponse
import com.alrirex.chat.common.utils.withSafeApiCall
import core.ApiResult

/** The account-info API delegate of AccountInfoRepo and LoginRepo (their $api$2/$accountInfoApi$2). */
object AccountInfoApiInit : () -> AccountInfoApi {
    override fun invoke(): AccountInfoApi = defaultAccountInfoApi()
}

/** Sends the new nickname; data is the server's answer, or null when the request failed. */
suspend fun AccountInfoRepo.changeNickname(nickname: String): ApiResult<ZenleVioResponse<Unit>?> =
    withSafeApiCall { changeNicknameCall(this, nickname) }

/** UserInfoModel's copy with the fields a caller may replace; the others are kept. */
fun UserInfoModel.copy(avatarUrl: String? = this.avatarUrl, nickname: String? = this.nickname): UserInfoModel =
    UserInfoModel.copy(this, avatarUrl, nickname, 0x7ff and 0x80.inv() and 0x400.inv())

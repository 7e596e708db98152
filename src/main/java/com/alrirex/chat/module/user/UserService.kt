package com.alrirex.chat.module.user

import app.user.model.Promotion
import app.user.model.UserInfoResponseData
import com.alrirex.chat.common.utils.withSafeApiCall
import core.ApiResult
import com.alrirex.chat.common.network.ZenleVioResponse as AIImgResponse

/**
 * The user service: its api for the helpers of this package, and their calls wrapped in
 * withSafeApiCall, so failures come back as ApiResult.error.
 */
object UserService {
    val api: UserApi by lazy(UserApiProvider)

    suspend fun getUserInfo(): ApiResult<UserInfoResponseData?> =
        withSafeApiCall { com.alrirex.chat.module.user.getUserInfo() }

    suspend fun getPromotion(): ApiResult<Promotion?> =
        withSafeApiCall { getPromotionCode() }

    suspend fun useInviteCode(code: String): ApiResult<AIImgResponse<Unit>?> =
        withSafeApiCall { usePromotionCode(code) }
}

/** The user service under the name UserManager and the invite page use. */
typealias UserApi2 = UserService

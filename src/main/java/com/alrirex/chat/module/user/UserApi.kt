/*
 * Declares the Retrofit endpoints for the user module: a GET for user information, a POST that
 * sends a promotion code as the request body, and a GET for promotion code details. Each call
 * suspends and returns the raw Response around an AIImgResponse envelope, so callers can check
 * both the HTTP status and the body.
 */
package com.alrirex.chat.module.user

import com.alrirex.chat.common.network.ApiService
import retrofit2.Response as r0_2
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import app.user.model.Promotion
import app.user.model.UserInfoResponseData
import app.user.model.UserPromotionCodeRequest
import com.alrirex.chat.common.network.ZenleVioResponse as AIImgResponse

interface UserApi : ApiService {
    /**
     * 获取用户信息
     * Get user information
     */
    @f_2("/api/user/info")
    suspend fun getUserInfo(): r0_2<AIImgResponse<UserInfoResponseData>>

    /**
     * 使用促销码
     * Use promotion code
     */
    @o_2("/api/user/usePromotionCode")
    suspend fun usePromotionCode(@a_2 request: UserPromotionCodeRequest): r0_2<AIImgResponse<Unit>>

    /**
     * 获取促销码信息
     * Get promotion code information
     */
    @f_2("/api/user/getPromotionCode")
    suspend fun getPromotionCode(): r0_2<AIImgResponse<Promotion>>
}

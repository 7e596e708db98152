/*
 * Wraps the code in a UserPromotionCodeRequest, posts it through UserService.api and returns the
 * whole envelope rather than its Unit data, or null when there is no body.
 */
package com.alrirex.chat.module.user

import app.user.model.UserPromotionCodeRequest
import com.alrirex.chat.common.network.ZenleVioResponse as AIImgResponse

suspend fun usePromotionCode(promotionCode: String): AIImgResponse<Unit>? {
    val api = UserService.api
    val request = UserPromotionCodeRequest(promotionCode)
    val response = api.usePromotionCode(request)
    return response.body()
}

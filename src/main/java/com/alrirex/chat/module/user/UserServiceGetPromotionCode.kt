/*
 * Fetches promotion details through UserService.api and returns null if the body or its data is
 * null.
 */
package com.alrirex.chat.module.user

import app.user.model.Promotion

suspend fun getPromotionCode(): Promotion? {
    val api = UserService.api
    val response = api.getPromotionCode()
    return response.body()?.data
}

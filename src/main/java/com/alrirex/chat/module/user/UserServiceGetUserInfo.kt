/*
 * Fetches user information through UserService.api and returns the envelope's data, or null if the
 * body or its data is null.
 */
package com.alrirex.chat.module.user

import app.user.model.UserInfoResponseData

suspend fun getUserInfo(): UserInfoResponseData? {
    val api = UserService.api
    val response = api.getUserInfo()
    return response.body()?.data
}

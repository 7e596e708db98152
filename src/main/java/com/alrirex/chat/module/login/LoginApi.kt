package com.alrirex.chat.module.login

import app.login.model.OneKeyLoginUMRequest
import app.login.model.SmsLoginOrSignRequest
import app.login.model.SmsVerifyCodeRequest
import com.alrirex.chat.common.network.ApiService
import com.alrirex.chat.common.network.ZenleVioResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Login and account endpoints, reached through LoginRepo's api delegate. A successful login sets
 * the session cookie; every call answers data = true on success, else the server's msg.
 */
interface LoginApi : ApiService {
    /** Sends an SMS code to the phone that the request's encoded SmsVerifyCodeRequestData names. */
    @POST("/api/user/sms/code")
    suspend fun requestVerifyCode(@Body request: SmsVerifyCodeRequest): ZenleVioResponse<Boolean>

    /** Logs in with the SMS code, signing the phone up first if it is new. */
    @POST("/api/user/sms/login")
    suspend fun smsLoginOrSign(@Body request: SmsLoginOrSignRequest): ZenleVioResponse<Boolean>

    /** Binds the phone, checked by its SMS code, to the logged-in user. */
    @POST("/api/user/bindPhone")
    suspend fun bindPhone(@Body request: SmsLoginOrSignRequest): ZenleVioResponse<Boolean>

    /** Logs in, or signs up, with the token of UMeng's one-key login. */
    @POST("/api/user/oneKeyLogin")
    suspend fun oneKeyLogin(@Body request: OneKeyLoginUMRequest): ZenleVioResponse<Boolean>

    @POST("/api/user/logout")
    suspend fun logout(): ZenleVioResponse<Boolean>

    /** Removes the logged-in user's account. */
    @POST("/api/user/cancel")
    suspend fun cancelAccount(): ZenleVioResponse<Boolean>
}

package com.alrirex.chat.module.login

import app.account.ChangeAvatarRequest
import app.login.model.OneKeyLoginUMRequest
import app.login.model.SmsLoginOrSignRequest
import app.login.model.SmsVerifyCodeRequest
import app.login.model.SmsVerifyCodeRequestData
import com.alrirex.chat.common.network.NetworkManager
import com.alrirex.chat.common.network.ZenleVioResponse
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.common.utils.withSafeApiCall
import com.alrirex.chat.module.me.accountInfo.AccountInfoApi
import core.ApiResult
import kotlinx.serialization.KSerializer

/** LoginRepo's api delegate (LoginRepo$api$2). */
object LoginApiInit : () -> LoginApi {
    override fun invoke(): LoginApi = NetworkManager.create(LoginApi::class.java)
}

private val LoginRepo.api: LoginApi get() = LoginRepo.getApi(this)

/** True when the server answered success with data true. */
private fun ZenleVioResponse<Boolean>.succeeded(): Boolean = isSuccess() && data == true

/** LoginRepo.logout's block (LoginRepo$logout$2). */
class LogoutCall(private val repo: LoginRepo) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = repo.api.logout().succeeded()
}

/** LoginRepo.cancelAccount's block (LoginRepo$cancelAccount$2). */
class CancelAccountCall(private val repo: LoginRepo) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = repo.api.cancelAccount().succeeded()
}

/** LoginRepo.oneKeyLogin's block (LoginRepo$oneKeyLogin$2): the server's answer to UMeng's token. */
class OneKeyLoginCall(private val repo: LoginRepo, private val token: String) : suspend () -> ZenleVioResponse<Boolean> {
    override suspend fun invoke(): ZenleVioResponse<Boolean> = repo.api.oneKeyLogin(OneKeyLoginUMRequest(token))
}

/** LoginRepo.requestChangeAvatar's block (LoginRepo$requestChangeAvatar$2): the new avatar URL, or null. */
class ChangeAvatarCall(private val repo: LoginRepo, private val img: String) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val api = repo.`accountInfoApi$delegate`.value as AccountInfoApi
        return api.changeAvatar(ChangeAvatarRequest(img)).body()?.takeIf { it.isSuccess() }?.data?.avatarUrl
    }
}

// LoginRepo's calls as Kotlin suspends on them (its Java methods take the continuation).
suspend fun LoginRepo.logout(): ApiResult<Boolean> = withSafeApiCall(LogoutCall(this))

suspend fun LoginRepo.cancelAccount(): ApiResult<Boolean> = withSafeApiCall(CancelAccountCall(this))

suspend fun LoginRepo.oneKeyLogin(token: String): ApiResult<ZenleVioResponse<Boolean>> =
    withSafeApiCall(OneKeyLoginCall(this, token))

suspend fun LoginRepo.requestChangeAvatar(img: String): ApiResult<String?> = withSafeApiCall(ChangeAvatarCall(this, img))

/** Asks the server to send an SMS code; en carries the SmsVerifyCodeRequestData as JSON. */
suspend fun LoginRepo.requestVerifyCode(phone: String, phoneNa: String): ApiResult<Boolean> = withSafeApiCall {
    val data = SmsVerifyCodeRequestData(System.currentTimeMillis(), phone, phoneNa)
    @Suppress("UNCHECKED_CAST")
    val en = Utils.json.encodeToString(SmsVerifyCodeRequestData.Companion.serializer() as KSerializer<SmsVerifyCodeRequestData>, data)
    api.requestVerifyCode(SmsVerifyCodeRequest(en)).succeeded()
}

/** Logs in with the SMS code, signing the phone up first if it is new. */
suspend fun LoginRepo.requestSmsLoginOrSign(phone: String, phoneNa: String, verifyCode: String): ApiResult<ZenleVioResponse<Boolean>> =
    withSafeApiCall { api.smsLoginOrSign(SmsLoginOrSignRequest(verifyCode, phone, phoneNa)) }

/** Binds the phone, checked by its SMS code, to the logged-in user. */
suspend fun LoginRepo.requestBindPhone(phone: String, phoneNa: String, verifyCode: String): ApiResult<ZenleVioResponse<Boolean>> =
    withSafeApiCall { api.bindPhone(SmsLoginOrSignRequest(verifyCode, phone, phoneNa)) }

package com.alrirex.chat.module.login

import kotlinx.coroutines.CoroutineScope

// The jobs LoginViewModel launches in its scope (LoginViewModel$<name>$1), each running the
// LoginViewModel extension of the same name.

class SetVerifyCodeInCDLaunch(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setVerifyCodeInCD()
}

class RequestVerifyCodeLaunch(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.doRequestVerifyCode()
}

class BindPhoneLaunch(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.doBindPhone()
}

class RequestLoginOrSignLaunch(
    private val viewModel: LoginViewModel,
    private val phone: String,
    private val countryCode: String,
    private val verifyCode: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.doRequestLoginOrSign(phone, countryCode, verifyCode)
}

/** LoginViewModel.resetVerifyCodeCountdown under the name the Kotlin pieces use. */
fun LoginViewModel.resetVerifyState() = LoginViewModel.resetVerifyCodeCountdown(this)

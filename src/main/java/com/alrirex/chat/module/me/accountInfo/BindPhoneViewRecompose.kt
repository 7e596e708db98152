package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.module.login.LoginViewModel
import androidx.compose.runtime.Composer as PayViewModel
import com.alrirex.chat.module.me.accountInfo.AccountInfoKt.BindPhoneView

class BindPhoneViewRecompose(
    private val viewModel: LoginViewModel,
    private val changed: Int,
    private val flags: Int
) : (PayViewModel, Int) -> Unit {

    override fun invoke(state: PayViewModel, changed1: Int) {
        // Always forwards the captured changed with its lowest bit set, e.g. 4 becomes 5.
        BindPhoneView(viewModel, state, changed or 1, flags)
    }

}

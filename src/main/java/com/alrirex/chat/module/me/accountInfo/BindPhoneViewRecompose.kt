/*
 * Re-invokes BindPhoneView with the stored view model and flags, ignoring the incoming changed1
 * and passing the stored changed value with bit 1 set.
 */
package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.module.login.LoginViewModel
import androidx.compose.runtime.Composer
import com.alrirex.chat.module.me.accountInfo.AccountInfoKt.BindPhoneView

class BindPhoneViewRecompose(
    private val viewModel: LoginViewModel,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed1: Int) {
        BindPhoneView(viewModel, composer, changed or 1, flags)
    }

}

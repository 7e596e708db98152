/*
 * Function object that calls ModifyNicknamePage again with its stored repo and flags and ignores
 * the Int passed to invoke.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.compose.runtime.Composer
import com.alrirex.chat.module.me.accountInfo.AccountInfoKt.ModifyNicknamePage

internal class ModifyNicknamePageComposable(
    private val repo: AccountInfoRepo,
    private val flags: Int,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, _ignored: Int) {
        // The low bit of flags is always set here.
        ModifyNicknamePage(repo, composer, (flags or 1), changed)
    }

}

/*
 * Click handler that takes the current nickname text and launches a save in the given scope only
 * when its length is between 2 and 20 inclusive; otherwise it shows a toast.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.alrirex.chat.common.utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ModifyNicknameConfirmClick(
    private val nicknameState: MutableState<TextFieldValue>,
    private val scope: CoroutineScope,
    private val repo: AccountInfoRepo,
) : () -> Unit {

    override fun invoke() {
        val nickname = nicknameState.value.text
        // Length counts UTF-16 units, so one emoji counts as two characters.
        if (nickname.length < 2) {
            Utils.showToast("昵称不得少于2个字符")
        } else if (nickname.length > 20) {
            Utils.showToast("昵称不得多于20个字符")
        } else {
            scope.launch { saveNickname(repo, nickname) }
        }
    }

}

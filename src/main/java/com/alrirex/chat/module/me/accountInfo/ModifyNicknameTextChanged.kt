/*
 * Text-change callback that writes each new TextFieldValue, selection included, into the state the
 * confirm click reads.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class ModifyNicknameTextChanged(
    private val nicknameState: MutableState<TextFieldValue>,
) : (TextFieldValue) -> Unit {

    override fun invoke(new: TextFieldValue) {
        nicknameState.value = new
    }

}

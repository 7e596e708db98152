/*
 * Returns a callback that copies the nickname state's value to the clipboard, reading the value at
 * the moment of the click.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.compose.runtime.MutableState
import com.alrirex.chat.common.utils.Utils

fun buildCopyNicknameAction(nicknameState: MutableState<String>): () -> Unit = {
    Utils.copyToClipboard(nicknameState.value)
}

/*
 * Accepts edits of at most six characters, keeps only ASCII letters and digits, and stores them
 * uppercased.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.MutableState

internal fun filterInviteCodeInput(inviteCode: MutableState<String>, newText: String) {
    // An edit over six characters is ignored whole, so the previous code stays.
    if (newText.length > 6) return
    val sb = StringBuilder()
    for (c in newText) {
        // only ASCII letters and digits are accepted
        if (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9') sb.append(c)
    }
    // Example: a-b1 is stored as AB1.
    inviteCode.value = sb.toString().uppercase()
}

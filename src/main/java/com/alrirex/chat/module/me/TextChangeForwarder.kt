/*
 * Passes the new invite code text unchanged to the given callback.
 */
package com.alrirex.chat.module.me

internal fun forwardInviteCodeText(onTextChanged: (String) -> Unit, it: String) {
    onTextChanged(it)
}

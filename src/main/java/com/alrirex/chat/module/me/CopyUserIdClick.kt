/*
 * Copies the current user id from UserManager to the clipboard, and does nothing when the id is
 * empty.
 */
package com.alrirex.chat.module.me

import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.Utils

internal object CopyUserIdClick : () -> Unit {
    override fun invoke() {
        val userId = UserManager.userIdFlow.value
        if (userId.isNotEmpty()) {
            Utils.copyToClipboard(userId)
        }
    }
}

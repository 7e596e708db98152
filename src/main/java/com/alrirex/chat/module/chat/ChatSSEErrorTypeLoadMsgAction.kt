/*
 * Two message load actions: new messages and history.
 */
package com.alrirex.chat.module.chat

enum class LoadMsgAction {
    NEW_MSG,
    HISTORY
}

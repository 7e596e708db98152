/*
 * Lists the actions the chat pop menu reports back through onItemClick.
 */
package com.alrirex.chat.module.chat.message

enum class ChatPopMenuItem {
    COPY,
    SHARE,
    RE_POST,
    CONTINUE,
    REEDIT,
    REPORT_ISSUE,
}

/*
 * Predicate that is true when the given title, formatted as a CHAT_ASSISTANT title, equals the
 * stored message title.
 */
package com.alrirex.chat.module.assistant

import com.alrirex.chat.db.chat.ChatMsgBizType

class RecordNewMessagePredicate(private val messageTitle: String) : (String) -> Boolean {
    override fun invoke(title: String): Boolean {
        return ChatMsgBizType.CHAT_ASSISTANT.formatTitle(title) == messageTitle
    }

}

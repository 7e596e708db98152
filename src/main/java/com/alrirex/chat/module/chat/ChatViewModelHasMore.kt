/*
 * Tells whether a page is shorter than the requested count and logs the comparison; 7 messages
 * against a count of 10 gives true.
 */
package com.alrirex.chat.module.chat

import app.cache.RawMessage
import com.tencent.mars.xlog.Log

/**
 * 是否还有更多消息
 */
private fun hasMoreUpdate(messages: List<RawMessage>, count: Int): Boolean {
    Log.d(
        "ChatViewModel", "hasMoreUpdate: ${messages.size < count}" +
                " messages.size ${messages.size} count $count"
    )
    return messages.size < count
}

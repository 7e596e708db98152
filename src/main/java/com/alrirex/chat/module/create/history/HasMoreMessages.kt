/*
 * Reports whether fewer messages are loaded than the total count and logs the comparison. For
 * example, 20 of 35 gives true and 35 of 35 gives false.
 */
package com.alrirex.chat.module.create.history

import app.cache.RawMessage
import com.tencent.mars.xlog.Log

internal fun hasMoreMessages(messages: List<RawMessage>, count: Int): Boolean {
    Log.d(
        "CreateHistoryViewModel",
        "hasMoreUpdate: ${messages.size < count} messages.size ${messages.size} count $count",
    )
    return messages.size < count
}

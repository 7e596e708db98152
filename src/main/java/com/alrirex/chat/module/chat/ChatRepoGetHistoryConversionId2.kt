/*
 * Returns the stored conversion ids for one business type from the database.
 */
package com.alrirex.chat.module.chat

import com.alrirex.chat.db.chat.ChatMsgBizType

internal suspend fun ChatRepo.getHistoryConversionId(bizType: ChatMsgBizType): List<String> {
    return database.getConversionIds(bizType)
}

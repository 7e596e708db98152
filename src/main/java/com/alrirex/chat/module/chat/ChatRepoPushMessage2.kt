/*
 * Inserts one raw message through the database's chat message DAO.
 */
package com.alrirex.chat.module.chat

import app.cache.RawMessage

internal suspend fun ChatRepo.pushMessage(message: RawMessage) {
    database.db.chatMsgDao().insert(message)
}

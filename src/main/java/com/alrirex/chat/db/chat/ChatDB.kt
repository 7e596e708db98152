/*
 * Opens the Room database "chat_database" on the application context and wraps MessageDao queries
 * by business type.
 */
package com.alrirex.chat.db.chat

import android.content.Context
import androidx.room.Room

class ChatDB(context: Context) {
    val database: BaseChatDatabase = Room.databaseBuilder<BaseChatDatabase>(
            context.applicationContext,
            BaseChatDatabase::class.java, "chat_database"
        )
            .build()

    val db: BaseChatDatabase get() = database

    // Distinct conversation ids stored under the given business type.
    suspend fun getConversionIds(bizType: ChatMsgBizType): List<String> {
        // toList copies the DAO result into a new list.
        return database.chatDao.getConversionIds(bizType.label).toList()
    }

}

/*
 * Room database base class with a single abstract MessageDao, which both accessor methods return.
 */
package com.alrirex.chat.db.chat

import androidx.room.RoomDatabase
import app.cache.ZoomState

abstract class BaseChatDatabase : RoomDatabase() {
    abstract val chatDao: MessageDao

    fun messageDao(): MessageDao = chatDao

    fun chatMsgDao(): MessageDao = chatDao
}

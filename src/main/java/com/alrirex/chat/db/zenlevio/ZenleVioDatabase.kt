package com.alrirex.chat.db.zenlevio

import app.aiimage.MixedHolder
import androidx.room.RoomDatabase

/**
 * Room generates the concrete subclass and the zenleVioDao getter.
 */
abstract class ZenleVioDatabase : RoomDatabase() {
    abstract val zenleVioDao: ZenleVioDao
}

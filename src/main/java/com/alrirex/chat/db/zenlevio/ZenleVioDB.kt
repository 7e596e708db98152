/*
 * Builds the drawing history's Room database once, on first access, and reuses that instance
 * afterwards.
 */
package com.alrirex.chat.db.zenlevio

import androidx.room.Room
import base.AppContextHolder

/** The drawing history's database, built once. */
object ZenleVioDB {
    val database: ZenleVioDatabase by lazy {
        Room.databaseBuilder(AppContextHolder.getContext(), ZenleVioDatabase::class.java, "zenlevio_database").build()
    }
}

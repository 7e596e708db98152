package com.alrirex.chat.db.chat

import app.cache.MessageQuery
import app.cache.RawMessage
import app.cache.ZoomState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.SqlQuery

/**
 * The chat DAO (Room @Dao) over the `message` table that app/aiimage/SchemaOpenHelperCallback
 * creates. ZoomState(BaseChatDatabase) is what Room generated for it: the insert adapter
 * (cropRegion), the delete adapter (pendingCompleter) and the clear statement (maxZoomRatio);
 * MessageQuery reads rows by kind (0, 1, 4 messages; 2, 3, 5 counts; other a column).
 * A conversation's pages hold its newest messages, oldest first; the create history's pages are
 * newest first.
 */
class MessageDao(private val generated: ZoomState) {
    private val database get() = generated.characteristics as BaseChatDatabase

    suspend fun insert(message: RawMessage) = runStatement(generated.cropRegion, message) { it.d0() }

    suspend fun delete(message: RawMessage) = runStatement(generated.pendingCompleter, message) { it.u() }

    /** Binds [message] to a statement of [adapter] (Room's insert or delete adapter) and runs it. */
    private suspend fun runStatement(adapter: Any?, message: RawMessage, execute: (m4.h_2) -> Unit) = write {
        val statements = adapter as i4.d_2
        val statement = statements.a()
        try {
            statements.e(statement, message)
            execute(statement)
        } finally {
            statements.d(statement)
        }
    }

    suspend fun deleteByConversionId(conversionId: String) {
        write {
            val clear = generated.maxZoomRatio as androidx.room.b_2
            val statement = clear.a()
            try {
                statement.d(1, conversionId)
                statement.u()
            } finally {
                clear.d(statement)
            }
        }
    }

    suspend fun queryMessages(conversionId: String?, limit: Int, skip: Int): List<RawMessage> =
        query(0, page("conversionId = ?"), conversionId, limit, skip)

    /** A page of one business type's messages (the create history), newest first. */
    suspend fun getMessagesByType(bizType: String, limit: Int, skip: Int): List<RawMessage> =
        query(1, newestFirst("bizType = ?"), bizType, limit, skip)

    /** A page of one business type's messages under one tag (a template's history), newest first. */
    suspend fun getTitleMessagesByType(bizType: String, title: String, limit: Int, skip: Int): List<RawMessage> =
        query(4, newestFirst("bizType = ? AND tag = ?"), bizType, title, limit, skip)

    suspend fun getMessageCount(conversionId: String): Int =
        query(2, "SELECT COUNT(*) FROM message WHERE conversionId = ?", conversionId)

    suspend fun totalMessageCount(bizType: String): Int =
        query(3, "SELECT COUNT(*) FROM message WHERE bizType = ?", bizType)

    suspend fun totalTitleMessageCount(bizType: String, title: String): Int =
        query(5, "SELECT COUNT(*) FROM message WHERE bizType = ? AND tag = ?", bizType, title)

    /** Conversation ids of one business type, the most recently active first. */
    suspend fun getConversionIds(bizType: String): List<String> = query(
        6,
        "SELECT conversionId FROM message WHERE bizType = ? GROUP BY conversionId ORDER BY MAX(timestamp) DESC",
        bizType,
    )

    private fun newestFirst(where: String) = "SELECT * FROM message WHERE $where ORDER BY timestamp DESC LIMIT ? OFFSET ?"

    private fun page(where: String) =
        "SELECT * FROM (SELECT * FROM message WHERE $where ORDER BY timestamp DESC LIMIT ? OFFSET ?) ORDER BY timestamp"

    private suspend fun write(block: () -> Unit) = withContext(Dispatchers.IO) {
        val db = database.sqlite()
        db.beginTransaction()
        try {
            block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> query(kind: Int, sql: String, vararg values: Any?): T = withContext(Dispatchers.IO) {
        val query = SqlQuery.acquire(sql, values.size)
        values.forEachIndexed { i, value ->
            when (value) {
                is String -> query.bindString(i + 1, value)
                is Int -> query.bindLong(i + 1, value.toLong())
            }
        }
        MessageQuery(generated, query, kind).call() as T
    }
}

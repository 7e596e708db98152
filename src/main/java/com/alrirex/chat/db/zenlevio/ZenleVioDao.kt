/*
 * Saves, removes and pages drawing-history records. Writes pass the record and a kind number to
 * TransactionCallable on the IO dispatcher. Reads bind a paged SQL query and run it against the
 * database reached through the generated holder. Each cursor row then becomes an AiImageRecord,
 * read by column name.
 */
package com.alrirex.chat.db.zenlevio

import app.aiimage.AiImageRecord
import app.aiimage.MixedHolder
import app.aiimage.TransactionCallable
import cursorutil.CursorColumns
import dbquery.QueryRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.SqlQuery

/**
 * The drawing history's DAO (Room @Dao) over the `ai_img_record` table that
 * app/aiimage/SchemaOpenHelperCallback creates. MixedHolder(ZenleVioDatabase) is what Room
 * generated for it: the insert (REPLACE) and delete adapters, run by TransactionCallable kinds 0
 * and 1.
 */
class ZenleVioDao(private val generated: MixedHolder) {
    /**
     * Cast again on each access, so a target of another type fails here with ClassCastException.
     */
    private val database get() = generated.target as ZenleVioDatabase

    suspend fun insert(record: AiImageRecord) {
        withContext(Dispatchers.IO) { TransactionCallable(generated, record, 0).call() }
    }

    suspend fun delete(record: AiImageRecord) {
        withContext(Dispatchers.IO) { TransactionCallable(generated, record, 1).call() }
    }

    /** The newest [limit] records after skipping [offset], oldest first. */
    suspend fun getHistory(limit: Int, offset: Int): List<AiImageRecord> = withContext(Dispatchers.IO) {
        // The inner query takes the newest page and the outer one reverses it; timestamps 1..10
        // with limit 3, offset 2 give 6, 7, 8.
        val query = SqlQuery.acquire(
            "SELECT * FROM (SELECT * FROM ai_img_record ORDER BY timestamp DESC LIMIT ? OFFSET ?) ORDER BY timestamp",
            2,
        )
        // Bind indexes are 1-based: 1 is LIMIT, 2 is OFFSET.
        query.bindLong(1, limit.toLong())
        query.bindLong(2, offset.toLong())
        // use closes the cursor even when mapping a row throws.
        QueryRunner.run(database, query).use { cursor ->
            val column = { name: String -> CursorColumns.indexOf(cursor, name) }
            // Indexes are resolved once by name, before the loop, so each row is read by position.
            val id = column("id")
            val prompt = column("prompt")
            val imgPrompt = column("img_prompt")
            val styleName = column("style_name")
            val styleCode = column("style_code")
            val size = column("size")
            val filename = column("filename")
            val timestamp = column("timestamp")
            val bizType = column("bizType")
            val tag = column("tag")
            buildList {
                // An empty page gives an empty list.
                while (cursor.moveToNext()) {
                    add(
                        AiImageRecord(
                            cursor.getString(id), cursor.getString(prompt), cursor.getString(imgPrompt),
                            cursor.getString(styleName), cursor.getString(styleCode), cursor.getString(size),
                            cursor.getString(filename), cursor.getLong(timestamp), cursor.getString(bizType),
                            cursor.getString(tag),
                        ),
                    )
                }
            }
        }
    }
}

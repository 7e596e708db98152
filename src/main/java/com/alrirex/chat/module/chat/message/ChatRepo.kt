/*
 * Connects the chat screen to the request service and the local message database. chatProcessRaw
 * starts a request in the caller's scope and forwards each streamed RawMessage into a shared flow,
 * which it returns together with the job. The other methods read and write the message table
 * through ChatDB's DAO. Pushing and deleting also update AssistantFavorAndHistoryManager before
 * touching the database.
 */
package com.alrirex.chat.module.chat.message

import android.content.Context
import chatrequest.OrderRequest
import com.tencent.mars.xlog.Log
import com.alrirex.chat.db.chat.ChatDB
import com.alrirex.chat.db.chat.ChatMsgBizType
import com.alrirex.chat.module.assistant.AssistantFavorAndHistoryManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.cache.RawMessage

private const val TAG = "ChatRepo"

class ChatRepo(context: Context) {

    private val database = ChatDB(context)

    private val service by lazy {
        ChatRepoService
    }

    /**
     * Launches the chat request in [scope]; results are emitted to the returned flow.
     */
    fun chatProcessRaw(
        scope: CoroutineScope,
        messages: List<RawMessage>,
        bizType: Int
    ): ChatProducerConsumer {
        // An empty list is only logged; the request is still built and sent.
        if (messages.isEmpty())
            Log.e(TAG, "EMTPY CHAT MESSAGE WHEN REQUEST")

        val request = OrderRequest(messages, bizType)
        // The default MutableSharedFlow has no replay and no buffer, so values emitted before a
        // collector subscribes are dropped, and emit suspends until the current subscribers take
        // each value.
        val flow = MutableSharedFlow<RawMessage>()
        // The job runs in the caller's scope rather than the repository's, and it is handed back
        // so the caller can cancel the request.
        val job = scope.launch {
            service.chat(request).collect { flow.emit(it) }
        }

        return ChatProducerConsumer(
            scope,
            flow,
            job
        )
    }

    /**
     * Pages through stored messages: with limit 20 and skip 40, the query passes over the first 40
     * matching rows and returns up to 20.
     */
    suspend fun getMessageFromLocal(
        limit: Int,
        skip: Int,
        conversionId: String?
    ): MutableList<RawMessage> {
        Log.d(TAG, "getMessageFromLocal $conversionId limit $limit skip $skip")
        return database
            .database
            .messageDao()
            .queryMessages(conversionId, limit, skip)
            .toMutableList()
    }

    suspend fun getHistoryConversionId() = withContext(Dispatchers.IO) {
        database.getConversionIds(ChatMsgBizType.CHAT_ASSISTANT)
    }

    /**
     * The manager's record is cleared first, then every stored message with this conversation id
     * is deleted.
     */
    suspend fun deleteConversation(id: String) {
        AssistantFavorAndHistoryManager.clearConversion(id)
        database
            .database
            .messageDao()
            .deleteByConversionId(id)
    }

    suspend fun pushMessage(rawMessage: RawMessage) {
        // The manager records the conversation before the insert runs on the IO dispatcher, so its
        // record exists even if the insert later fails.
        AssistantFavorAndHistoryManager.recordNewMessage(rawMessage.conversionId)
        withContext(
            Dispatchers.IO
        ) {
            database.pushMessageToDb(rawMessage)
        }
    }


}

private suspend fun ChatDB.pushMessageToDb(msg: RawMessage) {
    this
        .database
        .messageDao()
        .insert(msg)
}

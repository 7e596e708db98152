package com.alrirex.chat.module.chat

import android.content.Context
import app.cache.RawMessage
import app.chat.model2.ChatMessage
import app.chat.model2.ChatRequest
import app.chat.model2.RawChatSse
import com.alrirex.chat.db.chat.ChatDB
import com.alrirex.chat.db.chat.ChatMsgBizType
import com.alrirex.chat.module.assistant.AssistantFavorAndHistoryManager
import com.tencent.mars.xlog.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The pieces' name (ChatRepo*2.kt) for ChatRepository; message/ChatRepo.kt is its other copy. */
typealias ChatRepo = ChatRepository

/**
 * Chat messages kept in the local database, and the chat request whose streamed reply a
 * ChatProducerConsumer hands on. Callers' names: saveMsg/insert = pushMessage, loadHistory =
 * getMessageFromLocal, createProducer/startChatProcess = chatProcessRaw.
 */
class ChatRepository(context: Context) {
    val chatDB = ChatDB(context)
    internal val database: ChatDB get() = chatDB
    internal val service: ChatService by lazy(ChatRepoService2)

    /** Launches the chat request in [scope]; its events reach the returned producer. */
    fun chatProcessRaw(scope: CoroutineScope, messages: List<ChatMessage>, bizType: Int): ChatProducerConsumer {
        // An empty list is only logged, and the request is still built and sent.
        if (messages.isEmpty()) Log.e(TAG, "EMTPY CHAT MESSAGE WHEN REQUEST")
        val request = ChatRequest(messages, bizType)
        // Replayed in full, so no event is lost when the producer subscribes after the first ones.
        val flow = MutableSharedFlow<RawChatSse>(replay = Int.MAX_VALUE)
        val job = scope.launch { chatProcessRawJob(request, FlowCollector { flow.emit(it) }) }
        return ChatProducerConsumer(scope, flow, job)
    }

    fun createProducer(scope: CoroutineScope, messages: List<ChatMessage>, type: Int) =
        chatProcessRaw(scope, messages, type)

    fun startChatProcess(scope: CoroutineScope, messages: List<ChatMessage>, botType: Int) =
        chatProcessRaw(scope, messages, botType)

    suspend fun getMessageFromLocal(limit: Int, skip: Int, conversionId: String?): MutableList<RawMessage> {
        Log.d(TAG, "getMessageFromLocal $conversionId limit $limit skip $skip")
        return database.database.messageDao().queryMessages(conversionId, limit, skip).toMutableList()
    }

    suspend fun loadHistory(limit: Int, offset: Int, conversionId: String?) = getMessageFromLocal(limit, offset, conversionId)

    suspend fun getMessageCount(conversionId: String): Int = database.database.messageDao().getMessageCount(conversionId)

    suspend fun getHistoryConversionId() = withContext(Dispatchers.IO) {
        getHistoryConversionId(ChatMsgBizType.CHAT_ASSISTANT)
    }

    suspend fun deleteConversation(id: String) {
        // The manager entry is cleared before the rows are deleted.
        AssistantFavorAndHistoryManager.clearConversion(id)
        database.database.messageDao().deleteByConversionId(id)
    }

    suspend fun deleteMessage(message: RawMessage) = database.database.messageDao().delete(message)

    suspend fun pushMessage(rawMessage: RawMessage) {
        AssistantFavorAndHistoryManager.recordNewMessage(rawMessage.conversionId)
        withContext(Dispatchers.IO) { database.db.chatMsgDao().insert(rawMessage) }
    }

    suspend fun saveMsg(message: RawMessage) = pushMessage(message)

    suspend fun insert(message: RawMessage) = pushMessage(message)

    /** True when the server took the report. */
    suspend fun reportIssue(content: String, issueCategory: String, issueDetail: String): Boolean =
        reportIssue(issueKind = issueCategory, issueDetail = issueDetail, issueContact = content)

    private companion object {
        const val TAG = "ChatRepo"
    }
}

/** ChatRepoReportIssue2.kt's request: the category, the description and the reported reply. */
internal fun ReportIssueRequest(issueKind: String, issueDetail: String, issueContact: String) =
    app.chat.model2.ReportIssueRequest(issueContact, issueKind, issueDetail)

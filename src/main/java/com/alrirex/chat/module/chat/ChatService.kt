package com.alrirex.chat.module.chat

import app.chat.model2.ChatRequest
import app.chat.model2.RawChatSse
import app.chat.model2.ReportIssueRequest
import com.alrirex.chat.common.network.NetworkManager
import com.alrirex.chat.common.utils.Utils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The chat API: the streamed reply (chatProcess, ChatServiceChatProcess2.kt) read frame by frame.
 * A frame is one JSON object {"type": <ChatSSEType name>, "content": <text>} closed by "#&\n\n".
 */
class ChatService {
    val api: ChatApiApi by lazy { NetworkManager.create(ChatApiApi::class.java) }

    /** Emits one frame as a RawChatSse; the delimiter is dropped and a blank remainder is skipped. */
    suspend fun handleLine(line: String, collector: FlowCollector<RawChatSse>) {
        val text = line.removeSuffix(FRAME_END).trim()
        if (text.isEmpty()) return
        val frame = Utils.json.parseToJsonElement(text).jsonObject
        val type = ChatSSEType.valueOf(frame.getValue("type").jsonPrimitive.content)
        collector.emit(RawChatSse(frame["content"]?.jsonPrimitive?.content ?: "", type, null))
    }

    /** The last event of every reply, after its frames or its error. */
    suspend fun emitEnd(collector: FlowCollector<RawChatSse>) {
        collector.emit(RawChatSse("", ChatSSEType.CLOSE, null))
    }

    fun chat(request: ChatRequest): Flow<RawChatSse> = flow { chatProcess(request, this) }

    suspend fun reportIssue(request: ReportIssueRequest) = api.reportIssue(request)

    private companion object {
        const val FRAME_END = "#&\n\n"
    }
}

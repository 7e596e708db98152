/*
 * Reads the chat response body one character at a time as UTF-8 and cuts it into messages at the
 * "#&\n\n" terminator, handing each to handleLine with the collector. Whatever is left in the
 * buffer when the stream ends is handed on too, even if it is empty. Any failure becomes one
 * END_ERROR event, marked NEED_LOGIN only for HTTP 401 and NORMAL otherwise. The finally block
 * closes the reader, then the body, and then calls emitEnd, whether the read succeeded or failed.
 */
package com.alrirex.chat.module.chat

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import okhttp3.ResponseBody
import retrofit2.HttpException
import java.io.BufferedReader
import java.io.InputStreamReader
import app.chat.model2.ChatRequest
import app.chat.model2.RawChatSse

internal suspend fun ChatService.chatProcess(request: ChatRequest, collector: FlowCollector<RawChatSse>) {
    var reader: BufferedReader? = null
    var responseBody: ResponseBody? = null
    try {
        val stringBuilder = StringBuilder()
        responseBody = api.processChat(request)
        reader = BufferedReader(InputStreamReader(responseBody!!.byteStream(), "UTF-8"))
        while (true) {
            // Gives the coroutine a suspension point on every character, so cancellation is seen
            // inside this otherwise blocking loop.
            yield()
            val code = reader.read()
            // read() returns -1 at the end of the stream; '\uFFFF' is a char like any other
            val isEnd = code == -1
            val char = code.toChar()
            if (!isEnd) {
                stringBuilder.append(char)
            }
            // "#&\n\n" closes one message of the stream
            if (stringBuilder.endsWith("#&\n\n") || isEnd) {
                val line = stringBuilder.toString()
                Log.d("ChatApiService", "chatProcess read line: $line")
                handleLine(line, collector)
                // Clearing the builder starts the next message, so no terminator is carried over.
                stringBuilder.setLength(0)
            }
            if (isEnd) {
                Log.d("ChatApiService", "occur end char so break")
                break
            }
        }
    } catch (error: Throwable) {
        var errorType = ChatSSEErrorType.NORMAL
        if (error is HttpException && error.code() == 401) {
            errorType = ChatSSEErrorType.NEED_LOGIN
        }
        collector.emit(RawChatSse("", ChatSSEType.END_ERROR, errorType))
        Log.d("ChatApiService", "chat process error", error)
    } finally {
        Log.d("ChatApiService", "chat process finish")
        // Closed first, as an emit to a cancelled collector throws.
        reader?.close()
        responseBody?.close()
        emitEnd(collector)
    }
}

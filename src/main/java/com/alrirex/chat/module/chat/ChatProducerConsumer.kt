package com.alrirex.chat.module.chat

import app.chat.model2.ChatChunk
import com.tencent.mars.xlog.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Buffers chunks from chunkFlow and replays them as growing accumulated text, one chunk per 15 ms.
 */
class ChatProducerConsumer(
    private val chunkFlow: Flow<ChatChunk>,
) {
    private val pending = mutableListOf<ChatChunk>()

    private var producerCancelled = false
    private var consumerCancelled = false
    private val currentEvent: String? = null
    var pendingText: String = ""

    private var _charDelayMs = 15L

    suspend fun produceJob() {
        chunkFlow.onCompletion {
            producerCancelled = true
        }.collect { chunk ->
            if (consumerCancelled) return@collect
            pending.add(chunk)
        }
    }

    fun startConsume(): Flow<Pair<String, Any?>> = flow {
        while (true) {
            // Ends on consumer cancel, or once the producer has finished and every buffered chunk
            // was emitted.
            if (consumerCancelled || pending.isEmpty() && producerCancelled) break
            if (pending.isEmpty()) {
                // While idle, re-emits the current text with a null event every 100 ms.
                emit(pendingText to (currentEvent))
                Log.v("ChatProducerConsumer", "consume waiting")
                delay(100)
                continue
            }
            val chunk = pending.removeAt(0)
            pendingText += chunk.content
            // Each emission carries the full text so far, e.g. chunks "Hel" and "lo" emit "Hel"
            // then "Hello".
            emit(pendingText to chunk)
            delay(_charDelayMs)
        }
    }
}

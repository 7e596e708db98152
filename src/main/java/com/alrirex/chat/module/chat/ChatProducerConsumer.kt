/*
 * Separates a streamed chat reply from its display. A coroutine launched on construction buffers
 * each chunk from chunkFlow in pending, and startConsume drains that buffer in order, one chunk
 * every 15 ms, emitting the text built up so far with each chunk. While the buffer is empty it
 * emits a WAIT event every 100 ms. It stops once cancelled, or once production has ended and the
 * buffer is empty, and cancel stops the producer and the request job together.
 */
package com.alrirex.chat.module.chat

import app.chat.model2.RawChatSse as ChatChunk
import com.alrirex.chat.common.utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import com.tencent.mars.xlog.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

class ChatProducerConsumer(
    scope: CoroutineScope,
    private val chunkFlow: Flow<ChatChunk>,
    private val requestJob: Job,
) {
    private val pending = mutableListOf<ChatChunk>()

    private var producerCancelled = false
    private var consumerCancelled = false
    private val currentEvent: ChatChunk = ChatChunk("", ChatSSEType.WAIT, null)
    var pendingText: String = ""

    private var _charDelayMs = 15L

    suspend fun produceJob() {
        chunkFlow.onCompletion {
            // Runs on a normal end, a failure or a cancellation alike, so the consumer can drain
            // the buffer and finish.
            producerCancelled = true
        }.collect { chunk ->
            if (consumerCancelled) return@collect
            pending.add(chunk)
        }
    }

    fun startConsume(): Flow<Pair<String, Any?>> = flow {
        while (true) {
            // Chunks still buffered when production ends are consumed before the loop exits.
            if (consumerCancelled || pending.isEmpty() && producerCancelled) break
            if (pending.isEmpty()) {
                emit(pendingText to (currentEvent))
                Log.v("ChatProducerConsumer", "consume waiting")
                delay(100)
                continue
            }
            val chunk = pending.removeAt(0)
            pendingText += chunk.content
            // The text is cumulative: chunks "Hi" and then " there" emit "Hi" and then "Hi there".
            emit(pendingText to chunk)
            delay(_charDelayMs)
        }
    }

    val sessionId: String = Utils.generateUuid()

    // Production starts with the instance, so a consumer finds the chunks buffered.
    private val producerJob = scope.launch { produceJob() }

    /** Suspends until the reply is produced (or stopped). */
    suspend fun start() = producerJob.join()

    fun stop() = cancel()

    /** Cancels the producer and the request, and ends consumption. */
    fun cancel() {
        producerJob.cancel(CancellationException("chat producer consumer do cancel"))
        requestJob.cancel(CancellationException("chat producer consumer do cancel"))
        producerCancelled = true
        consumerCancelled = true
    }
}

/*
 * Drives a reply by collecting the consumer flow with sendMessageCollector. When that flow ends,
 * normally, by failure or by cancellation, the last abnormal message is cleared and sending stops.
 */
package com.alrirex.chat.module.chat

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

internal suspend fun ChatViewModel.sendMessageFlow(
    producerConsumer: ChatProducerConsumer,
) {
    // flowOn applies to the operators above it, so emissions and the onCompletion block run on
    // Main, while collect runs in the caller's context.
    producerConsumer.startConsume()
        .onCompletion {
            Log.d(
                "ChatViewModel",
                "producerConsumer.startConsume() complete",
                it
            )
            clearLastAbnormalMsg()
            stopSending()
        }
        .flowOn(Dispatchers.Main)
        .collect(
            sendMessageCollector()
        )
}

/*
 * Runs the streaming request: it consumes the producer's flow, passes each emission to a
 * ViewModelCollector bound to the view model, and calls the error handler once the flow ends.
 */
package com.alrirex.chat.module.create

import collectors.ViewModelCollector
import com.alrirex.chat.module.chat.ChatProducerConsumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * doRequest 中消费 Flow 的收集器。
 */
class CreateDetailViewModelDoRequestCollector(
    private val producer: ChatProducerConsumer,
    private val viewModel: CreateDetailViewModel
) {
    suspend fun run() {
        // onCompletion fires on normal end and on failure, so cleanup runs either way;
        // flowOn(Main) also puts this handler on the main dispatcher.
        producer.startConsume()
            .onCompletion { e -> CreateDetailViewModelDoRequestErrorHandler(viewModel).handle(e) }
            .flowOn(Dispatchers.Main)
            .collect(ViewModelCollector(5, viewModel))
    }
}

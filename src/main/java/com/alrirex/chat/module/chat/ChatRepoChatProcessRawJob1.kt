/*
 * Streams a chat request's raw server-sent events into the given collector by running the service
 * call inside withSafeApiCall.
 */
package com.alrirex.chat.module.chat

import com.alrirex.chat.common.utils.withSafeApiCall
import kotlinx.coroutines.flow.FlowCollector
import app.chat.model2.ChatRequest
import app.chat.model2.RawChatSse

internal suspend fun ChatRepo.chatProcessRawJob(request: ChatRequest, collector: FlowCollector<RawChatSse>) {
    withSafeApiCall {
        service.chatProcess(request, collector)
    }
}

/*
 * Loads the chatted-assistant history with the given context and publishes it to
 * AssistantFavorAndHistoryManager.chatHistoryState for its collectors.
 */
package com.alrirex.chat.module.assistant

import android.content.Context

class AssistantFavorAndHistoryManagerInit(private val context: Context) {
    suspend fun invokeSuspend() {
        AssistantFavorAndHistoryManager.chatHistoryState.value =
            AssistantFavorAndHistoryManager.getHistoryChatAssistant(context)
    }

}

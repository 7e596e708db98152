/*
 * Deletes the stored conversation whose id is the given assistant's id.
 */
package com.alrirex.chat.module.chat

import model.ChatAssistant

internal suspend fun ChatViewModel.clearMessages(config: ChatAssistant) {
    chatSource.deleteConversation(config.id)
}

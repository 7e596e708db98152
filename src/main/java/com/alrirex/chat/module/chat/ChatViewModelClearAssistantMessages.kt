package com.alrirex.chat.module.chat

import model.ChatAssistant

private suspend fun ChatViewModel.clearMessages(config: ChatAssistant) {
    // Deletes by the given assistant's id, not chatId. Nothing is reloaded.
    chatSource.deleteConversation(config.id)
}

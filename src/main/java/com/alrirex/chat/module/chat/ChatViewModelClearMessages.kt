/*
 * Clears the current conversation, then reloads it on an IO coroutine. The message count and a
 * page of messages are fetched concurrently, and the results are published on the main dispatcher.
 * An empty page is replaced by a single greeting built from the assistant's initMessage.
 */
package com.alrirex.chat.module.chat

import androidx.lifecycle.viewModelScope
import message.MessageFactory
import com.tencent.mars.xlog.Log
import com.alrirex.chat.db.chat.MessageType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alrirex.chat.module.chat.ChatViewModel.Companion.sentIds

internal suspend fun ChatViewModel.clearMessages() {
    chatSource.deleteConversation(chatId)
    // launch returns at once, so the caller resumes before the list is reloaded.
    viewModelScope.launch(Dispatchers.IO) {
        val messageCount = async { chatSource.getMessageCount(chatId) }
        val messagesJob = async { chatSource.getMessageFromLocal(10, 0, chatId) }
        val messageCount1 = messageCount.await()
        val messages = messagesJob.await()
        Log.d(
            "ChatViewModel", "loadMessageFromHistory messageCount: $messageCount1 messages " +
                    messages.size
        )
        withContext(Dispatchers.Main) {
            // Empty history shows one OTHER-type greeting, counted as a single message.
            if (messages.isEmpty()) {
                messageList.value = listOf(
                    MessageFactory.create(
                        text = chatConfig.config.initMessage,
                        chatId = chatId,
                        bizType = bizType,
                        messageType = MessageType.OTHER
                    )
                )
                totalMessageCount.value = 1
                clearLastAbnormalMsg()
            } else {
                messageList.value = messages
                totalMessageCount.value = messageCount1
            }
            // True only when the assistant has tips and its id is not yet in sentIds.
            isRequesting.value =
                !(chatConfig.config.tips.isEmpty() || chatConfig.id in sentIds)
        }
    }
}

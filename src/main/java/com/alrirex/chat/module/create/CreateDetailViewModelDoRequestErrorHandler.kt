/*
 * Runs when the request flow ends: saves the session's pending text, then cancels and clears the
 * session and resets the sending flag.
 */
package com.alrirex.chat.module.create

import com.tencent.mars.xlog.Log

/**
 * doRequest 中流结束（正常完成或异常）时的处理。
 *
 * 负责把"当前正在发送的消息"落库并还原发送状态。
 */
class CreateDetailViewModelDoRequestErrorHandler(
    private val viewModel: CreateDetailViewModel
) {
    suspend fun handle(e: Throwable?) {
        // With no session there is nothing to save, and sendingState stays as it is.
        val chat = viewModel.chatSession ?: return
        val lastRes = chat.pendingText
        viewModel.saveMessage(chat.sessionId, lastRes)
        viewModel.chatSession?.cancel()
        viewModel.chatSession = null
        Log.d("CreateDetailViewModel", "producerConsumer.startConsume() complete", e)
        viewModel.sendingState.value = false
    }
}

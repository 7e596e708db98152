/*
 * Hands the message to chatSource.pushMessage, suspending the calling coroutine until it returns.
 */
package com.alrirex.chat.module.chat

import app.cache.RawMessage

/**
 * 新增本地消息
 */
private suspend fun ChatViewModel.addNewMsgToList(message: RawMessage) {
    chatSource.pushMessage(message)
}

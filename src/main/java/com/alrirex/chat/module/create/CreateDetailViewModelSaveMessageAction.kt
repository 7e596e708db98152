/*
 * Saves one message: builds a CREATE-type message titled from the cell and inserts it through
 * chatBridge. If items holds an entry keyed by lastText, it also caches the same content as input
 * for that entry's jumpContent.
 */
package com.alrirex.chat.module.create

import com.tencent.mars.xlog.Log
import com.alrirex.chat.db.chat.ChatMsgBizType
import com.alrirex.chat.db.chat.MessageType
import message.MessageFactory
import inputcache.saveInput

/**
 * 把一条聊天消息包装后交给 chatBridge 落库，
 * 同时把同一份文本同步到 items 中对应的条目。
 */
class CreateDetailViewModelSaveMessageAction(
    private val viewModel: CreateDetailViewModel,
    private val sessionId: String,
    private val content: String
) {
    suspend fun run() {
        val detail =
            ChatMsgBizType.CREATE.formatTitle(viewModel.cell.title)
        val rawMessage =
            MessageFactory.create(
                sessionId,
                ChatMsgBizType.CREATE,
                detail,
                content,
                MessageType.OTHER,
                viewModel.cell.title
            )
        Log.d("CreateDetailViewModel", "saveMessage: $rawMessage")
        viewModel.chatBridge.insert(rawMessage)
        // The insert has already run, so a missing entry skips only the input cache and not the
        // save.
        val wrapped = viewModel.items[viewModel.lastText] ?: return
        saveInput(wrapped.jumpContent, viewModel.cell.title, content)
    }
}

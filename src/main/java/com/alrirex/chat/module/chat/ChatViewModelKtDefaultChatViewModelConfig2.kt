/*
 * Builds the default chat configuration: the main chat business type, unique key "default", the
 * function selector and search shown, and an assistant with a fixed Chinese name, introduction
 * text and the companionHomeQuestions list.
 */
package com.alrirex.chat.module.chat

import com.alrirex.chat.db.chat.ChatMsgBizType
import app.assistant.AssistantConfig
import model.ChatConfig

internal object ChatViewModelKtDefaultChatViewModelConfig2 : () -> ChatConfig {
    override fun invoke(): ChatConfig {
        val bizType = ChatMsgBizType.CHAT_MAIN
        return ChatConfig(
            uniqueKey = "default",
            bizType = bizType,
            showFuncSelector = true,
            showSearch = true,
            assistantConfig =
                AssistantConfig(
                    assistantName = "对话机器人",
                    questions = companionHomeQuestions,
                    introduce = "你好，请问我有什么能帮你的。",
                ),
        )
    }
}

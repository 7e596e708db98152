/*
 * Builds one main-tab ChatAssistant per decoded default assistant, once and in list order. Each id
 * comes from CHAT_MAIN.formatTitle with the index, so the first entry uses "0". Every assistant
 * shares the same home-question tips.
 */
package com.alrirex.chat.module.chat

import model.ChatAssistant
import com.alrirex.chat.db.chat.ChatMsgBizType
import app.assistant.AssistantConfig

internal val defaultChatAssistants by lazy {
    companionDefaultAssistants.mapIndexed { index, it ->
        ChatAssistant(
            id = ChatMsgBizType.CHAT_MAIN.formatTitle(index.toString()),
            bizType = ChatMsgBizType.CHAT_MAIN,
            isMainTab = true,
            true,
            config = AssistantConfig(
                title = it.title,
                icon = it.icon,
                initMessage = it.initMessage,
                tips = companionHomeQuestions,
                voiceGender = it.voiceGender,
                voiceSpeed = it.voiceSpeed
            )
        )
    }
}

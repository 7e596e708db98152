/*
 * Resolves an assistant: the receiver if non-null, else lastChatConfig, else the first default
 * assistant, else defaultConfig's value.
 */
package com.alrirex.chat.module.chat

import model.ChatAssistant
import com.alrirex.chat.module.chat.ChatViewModel.Companion.lastChatConfig
import com.alrirex.chat.module.chat.ChatViewModelKt.defaultConfig

internal val ChatAssistant?.chatConfig: Lazy<ChatAssistant>
    get() = lazy {
        this ?: lastChatConfig ?: if (defaultChatAssistants.getOrNull(0) != null) {
            defaultChatAssistants[0]
        } else {
            defaultConfig.value
        }
    }

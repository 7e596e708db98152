package model

import app.assistant.AssistantConfig
import com.alrirex.chat.db.chat.ChatMsgBizType

/**
 * One chat session: its conversation id, business type and assistant. ChatViewModel's name for it;
 * the pieces call it ChatAssistant, the chat screen ChatArgs, navigation ChatModel, the drawer
 * Assistant/ChatDrawerState, the assistant manager ChatHistoryItem/AssistantItem.
 * [isMainTab] and [persistent] both set means the view model remembers it as the last chat.
 */
data class ChatConfig(
    @JvmField val id: String,
    @JvmField val bizType: ChatMsgBizType,
    @JvmField val isMainTab: Boolean,
    @JvmField val persistent: Boolean,
    @JvmField val config: AssistantConfig,
) {
    val chatId: String get() = id
    val conversionId: String get() = id
    val enabled: Boolean get() = isMainTab

    /** The assistant's character as the chat reads it: hints, prompt with prefix/suffix, type, icon. */
    @JvmField val character = Character(config)

    class Character(config: AssistantConfig) {
        @Suppress("UNCHECKED_CAST")
        @JvmField val assistants: List<String> = config.tips as List<String>
        @JvmField val prompt: String = config.prompt
        @JvmField val prefix: String? = config.beforePrompt
        @JvmField val suffix: String? = config.afterPrompt
        @JvmField val type: Int = config.type
        @JvmField val icon: String = config.icon
    }

    companion object {
        /** The shape the default chat is built in (ChatViewModelKt.defaultConfig). */
        operator fun invoke(
            uniqueKey: String,
            bizType: ChatMsgBizType,
            showFuncSelector: Boolean,
            showSearch: Boolean,
            assistantConfig: AssistantConfig,
        ) = ChatConfig(uniqueKey, bizType, showFuncSelector, showSearch, assistantConfig)
    }
}

/** The pieces' name for ChatConfig. */
typealias ChatAssistant = ChatConfig

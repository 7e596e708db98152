package app.chat.model2

import kotlinx.serialization.Serializable

/** One message of a chat request: role "user", "assistant" or "system", and its text. */
@Serializable
data class ChatMessage(val role: String, val content: String)

/** The body of POST /api/chat/process: the messages and the assistant's bot type. */
@Serializable
data class ChatRequest(val messages: List<ChatMessage>, val botType: Int = 0)

/** ChatHistoryItem is the assistant manager's name for the chat-session model (one class). */
typealias ChatHistoryItem = model.ChatConfig

/** Promotion URLs closed in this run (ActivityAreaCloseAction adds them). */
val closedActivityUrls: MutableSet<String> = LinkedHashSet()

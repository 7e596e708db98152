package item

/** The assistant pieces' name for the chat-session model (one class). */
typealias AssistantItem = model.ChatConfig

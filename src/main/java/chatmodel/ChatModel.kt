package chatmodel

/** Navigation's name for the chat-session model (one class). */
typealias ChatModel = model.ChatConfig

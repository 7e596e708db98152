package drawer

/** The drawer pieces' name for the chat-session model (one class). */
typealias ChatDrawerState = model.ChatConfig

package com.alrirex.chat.module.app

import model.ChatConfig

/** The chat route of a session (ChatScreen.toRoute), as the assistant square names it. */
object ChatDestination {
    fun route(config: ChatConfig): String = ChatScreen.instance.toRoute(config)
}

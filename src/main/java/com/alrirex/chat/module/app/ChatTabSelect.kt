package com.alrirex.chat.module.app

import androidx.navigation.NavHostController
import ui.Screen

class ChatTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        val chatScreen = ChatScreen
        // The tab state is reported before navigating to the chat route.
        onTabSelect(chatScreen)
        navigateTo(navController, "chat")
    }
}

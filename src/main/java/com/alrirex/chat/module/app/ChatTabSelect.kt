/*
 * Reports the chat screen to the tab callback, then navigates to the "chat" route.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.navigateTo
import androidx.navigation.NavHostController
import ui.Screen

class ChatTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : i9.a_2<Unit> {
    override fun invoke() {
        // Unlike the other tabs, the chat screen comes from ChatScreen.instance.
        val chatScreen = ChatScreen.instance
        onTabSelect(chatScreen)
        navigateTo(navController, "chat")
    }
}

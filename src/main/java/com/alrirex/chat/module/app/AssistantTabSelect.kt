package com.alrirex.chat.module.app

import androidx.navigation.NavHostController
import ui.AssistantScreen
import ui.Screen

class AssistantTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : () -> Unit {
    /**
     * Reports the selected tab first, then navigates to the assistant route.
     */
    override fun invoke() {
        val assistantScreen = AssistantScreen
        onTabSelect(assistantScreen)
        navigateTo(navController, "assistant")
    }
}

/*
 * Reports the assistant screen to the tab callback, then navigates to the "assistant" route, in
 * that order, on each invocation.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.navigateTo
import androidx.navigation.NavHostController
import ui.AssistantScreen
import ui.Screen

class AssistantTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : i9.a_2<Unit> {
    override fun invoke() {
        val assistantScreen = AssistantScreen
        onTabSelect(assistantScreen)
        navigateTo(navController, "assistant")
    }
}

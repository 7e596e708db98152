/*
 * Reports CreateScreen to the tab callback, then navigates to the "create" route; the selection is
 * set before navigation starts.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.navigateTo
import androidx.navigation.NavHostController
import ui.CreateScreen
import ui.Screen

class CreateTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : i9.a_2<Unit> {
    override fun invoke() {
        val createScreen = CreateScreen
        onTabSelect(createScreen)
        navigateTo(navController, "create")
    }
}

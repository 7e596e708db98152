package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.navigateTo
import androidx.navigation.NavHostController
import ui.ZenleVioScreen
import ui.Screen

class ZenleVioTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : i9.a_2<Unit> {
    /**
     * The route name is zenleVio in camelCase; navigation follows the tab callback.
     */
    override fun invoke() {
        val zenleVioScreen = ZenleVioScreen
        onTabSelect(zenleVioScreen)
        navigateTo(navController, "zenleVio")
    }
}

package com.alrirex.chat.module.app

import androidx.navigation.NavHostController
import ui.ZenleVioScreen
import ui.Screen

class ZenleVioTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : () -> Unit {
    /**
     * The route name is zenleVio in camelCase; navigation follows the tab callback.
     */
    override fun invoke() {
        val zenleVioScreen = ZenleVioScreen
        onTabSelect(zenleVioScreen)
        navigateTo(navController, "zenleVio")
    }
}

package com.alrirex.chat.module.app

import androidx.navigation.NavHostController
import ui.CreateScreen
import ui.Screen

class CreateTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        val createScreen = CreateScreen
        // Tab state changes before navigation; both refer to the create destination.
        onTabSelect(createScreen)
        navigateTo(navController, "create")
    }
}

package com.alrirex.chat.module.app

import androidx.navigation.NavHostController
import ui.ProfileScreen
import ui.Screen

class ProfileTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : () -> Unit {
    /**
     * Click handler for the profile tab: report the selection, then navigate.
     */
    override fun invoke() {
        val profileScreen = ProfileScreen
        onTabSelect(profileScreen)
        navigateTo(navController, "profile")
    }
}

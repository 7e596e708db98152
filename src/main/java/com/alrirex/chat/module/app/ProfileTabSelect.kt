/*
 * Reports ProfileScreen to the tab callback, then navigates to the "profile" route, so the
 * selection updates before navigation starts.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.navigateTo
import androidx.navigation.NavHostController
import ui.ProfileScreen
import ui.Screen

class ProfileTabSelect(
    val onTabSelect: (Screen) -> Unit,
    val navController: NavHostController
) : i9.a_2<Unit> {
    override fun invoke() {
        val profileScreen = ProfileScreen
        onTabSelect(profileScreen)
        navigateTo(navController, "profile")
    }
}

/*
 * Keeps BottomBar's arguments and stored flags to compose it again on demand; the per-call flags
 * are ignored and the stored ones get bit 1 set, so 0x40 becomes 0x41.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.MainViewKt.BottomBar
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import ui.Screen

class BottomBarContent(
    val selectedTab: Screen,
    val navController: NavHostController,
    val onTabSelect: (Screen) -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changes: Int) {
        val flags = changed or 1
        BottomBar(selectedTab, navController, onTabSelect, composer, flags)
    }
}

/*
 * Draws the bottom bar inside the sheet only while the sheet is visible, binding tab selection to
 * the shared selected-tab state; nothing is drawn while it is hidden.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.MainViewKt.BottomBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ui.Screen

class MainSheetContent(
    val navController: NavHostController,
    val selectedTab: MutableState<Screen>,
    val sheetVisible: MutableState<Boolean>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val dirty = changed
        if (dirty and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (sheetVisible.value) {
                val currentTab = selectedTab.value
                // Remembered tab-select callback, recreated when the state holder changes
                composer.startReplaceableGroup(1157296644)
                // True when a different state holder is passed than in the last composition.
                val shouldUpdate = composer.changed(selectedTab)
                var rememberedOrChanged = composer.rememberedValue()
                // Composer.Empty means nothing was remembered yet, so the first composition always
                // builds the callback.
                if (shouldUpdate || rememberedOrChanged === Composer.Empty) {
                    rememberedOrChanged = { tab: Screen ->
                        selectedTab.value = tab
                    }
                    composer.updateRememberedValue(rememberedOrChanged)
                }
                composer.endReplaceableGroup()
                val action = rememberedOrChanged as (Screen) -> Unit
                // The bar gets the tab read above and flags 0x40; choosing a tab writes
                // selectedTab, which recomposes whatever reads it.
                BottomBar(currentTab, navController, action, composer, 0x40)
            }
        }
    }
}

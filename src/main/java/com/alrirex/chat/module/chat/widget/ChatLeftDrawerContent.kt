/*
 * Holds every argument of a ChatLeftDrawerView call, so the drawer can be drawn again with the
 * same state, item lists and callbacks. On invoke it hands them back in the same order, together
 * with the composer it is given.
 */
package com.alrirex.chat.module.chat.widget

import androidx.compose.runtime.Composer
import drawer.ChatDrawerState

// Re-runs the drawer view when its scope is invalidated.
class ChatLeftDrawerContent(
    val state: ChatDrawerState,
    val items: List<ChatDrawerState>,
    val topItems: List<ChatDrawerState>,
    val bottomItems: List<ChatDrawerState>,
    val onItemClick: (ChatDrawerState) -> Unit,
    val onSettingsClick: (ChatDrawerState) -> Unit,
    val onLogoutClick: (ChatDrawerState) -> Unit,
    val onClose: () -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // The captured changed mask is passed on with bit 0 set, so a stored 4 arrives as 5.
        ChatLeftDrawerView(
            state,
            items,
            topItems,
            bottomItems,
            onItemClick,
            onSettingsClick,
            onLogoutClick,
            onClose,
            composer,
            changed or 0x1
        )
    }
}

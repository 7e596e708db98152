/*
 * Captures the arguments of a ChatLeftDrawerItem call, so the item can be drawn again with the
 * same texts, flags and callbacks.
 */
package com.alrirex.chat.module.chat.widget

import androidx.compose.runtime.Composer

// Re-runs the drawer item when its scope is invalidated.
class ChatLeftDrawerItemContent(
    val label: String,
    val subtitle: String,
    val tag: String,
    val selected: Boolean,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val onLongClick: () -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // Bit 0 is ORed into the captured changed mask, so 2 becomes 3.
        ChatLeftDrawerItem(
            label,
            subtitle,
            tag,
            selected,
            enabled,
            onClick,
            onLongClick,
            composer,
            changed or 0x1
        )
    }
}

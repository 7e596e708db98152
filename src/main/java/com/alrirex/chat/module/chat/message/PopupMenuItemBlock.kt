/*
 * Stores a label, a drawable resource id and a click action, then renders them through
 * PopupMenuItem when invoked.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.runtime.Composable

internal class PopupMenuItemBlock(
    private val text: String,
    private val icon: Int,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PopupMenuItem(text, icon, onClick)
    }
}

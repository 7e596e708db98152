/*
 * Stores the five menu parameters and, when invoked, forwards them unchanged to ChatPopMenuView,
 * with the same body as ChatPopMenuRecomposeBlock.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.runtime.Composable

internal class ChatPopMenuUpdateBlock(
    private val isSelf: Boolean,
    private val isEditable: Boolean,
    private val isCompact: Boolean,
    private val onItemClick: (ChatPopMenuItem) -> Unit,
    private val onDismiss: (force: Boolean) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ChatPopMenuView(isSelf, isEditable, isCompact, onItemClick, onDismiss)
    }
}

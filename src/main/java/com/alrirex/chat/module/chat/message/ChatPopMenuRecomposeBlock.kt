/*
 * Holds the five menu parameters and, when invoked as a composable, passes them unchanged and in
 * the same order to ChatPopMenuView.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.runtime.Composable

internal class ChatPopMenuRecomposeBlock(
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

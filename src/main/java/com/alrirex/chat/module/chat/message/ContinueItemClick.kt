/*
 * Click handler that reports ChatPopMenuItem.CONTINUE to the supplied callback.
 */
package com.alrirex.chat.module.chat.message

internal class ContinueItemClick(
    private val onItemClick: (ChatPopMenuItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemClick(ChatPopMenuItem.CONTINUE)
    }
}

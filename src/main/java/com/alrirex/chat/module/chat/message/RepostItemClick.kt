/*
 * Click handler that reports ChatPopMenuItem.RE_POST to the supplied callback.
 */
package com.alrirex.chat.module.chat.message

internal class RepostItemClick(
    private val onItemClick: (ChatPopMenuItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemClick(ChatPopMenuItem.RE_POST)
    }
}

/*
 * Click handler that reports ChatPopMenuItem.SHARE to the supplied callback.
 */
package com.alrirex.chat.module.chat.message

internal class ShareItemClick(
    private val onItemClick: (ChatPopMenuItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemClick(ChatPopMenuItem.SHARE)
    }
}

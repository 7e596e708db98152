/*
 * Click handler that reports ChatPopMenuItem.COPY to the supplied callback.
 */
package com.alrirex.chat.module.chat.message

internal class CopyItemClick(
    private val onItemClick: (ChatPopMenuItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemClick(ChatPopMenuItem.COPY)
    }
}

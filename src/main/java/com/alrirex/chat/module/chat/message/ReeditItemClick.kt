/*
 * Click handler that reports ChatPopMenuItem.REEDIT to the supplied callback.
 */
package com.alrirex.chat.module.chat.message

internal class ReeditItemClick(
    private val onItemClick: (ChatPopMenuItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemClick(ChatPopMenuItem.REEDIT)
    }
}

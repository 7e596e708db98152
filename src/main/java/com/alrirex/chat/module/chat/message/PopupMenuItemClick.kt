/*
 * Wraps a no-argument action and runs it unchanged on each invocation.
 */
package com.alrirex.chat.module.chat.message

internal class PopupMenuItemClick(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}

/*
 * Turns the force-aware dismiss callback into a no-argument call that passes false.
 */
package com.alrirex.chat.module.chat.message

internal class ChatPopMenuDismissCallback(
    private val onDismiss: (force: Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismiss(false)
    }
}

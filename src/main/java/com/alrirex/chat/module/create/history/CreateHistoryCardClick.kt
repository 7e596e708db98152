/*
 * Adapts a stored action into a no-argument function that just runs it.
 */
package com.alrirex.chat.module.create.history

internal class CreateHistoryCardClick(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}

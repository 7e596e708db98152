/*
 * Click handler that forwards each invocation to the wrapped onClick callback.
 */
package com.alrirex.chat.module.create.widget

internal class ConfirmButtonClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}

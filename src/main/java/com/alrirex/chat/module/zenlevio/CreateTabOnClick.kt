/*
 * Wraps a click callback and passes each call straight through to it.
 */
package com.alrirex.chat.module.zenlevio

internal class CreateTabOnClick(private val onClick: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}

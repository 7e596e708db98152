/*
 * Forwards each no-argument call unchanged to the stored onClick callback.
 */
package com.alrirex.chat.module.common

internal class DialogButtonClick(
    val onClick: () -> Unit,
) : i9.a_2<Unit> {
    override fun invoke() {
        onClick()
    }
}

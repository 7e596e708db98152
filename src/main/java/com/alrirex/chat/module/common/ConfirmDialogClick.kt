/*
 * A no-argument action that forwards each call unchanged to the stored onClick.
 */
package com.alrirex.chat.module.common

internal class ConfirmDialogClick(
    val onClick: () -> Unit,
) : i9.a_2<Unit> {
    override fun invoke() {
        onClick()
    }
}

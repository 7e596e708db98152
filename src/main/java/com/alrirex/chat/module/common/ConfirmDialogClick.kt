package com.alrirex.chat.module.common

internal class ConfirmDialogClick(
    val onClick: () -> Unit,
) : () -> Unit {
    /**
     * Forwards the click with no visibility check.
     */
    override fun invoke() {
        onClick()
    }
}

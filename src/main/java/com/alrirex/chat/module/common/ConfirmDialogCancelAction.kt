/*
 * Runs onCancel if one is present, then always runs onConfirm.
 */
package com.alrirex.chat.module.common

internal class ConfirmDialogCancelAction(
    val onCancel: (() -> Unit)?,
    val onConfirm: () -> Unit,
) : i9.a_2<Unit> {
    override fun invoke() {
        onCancel?.invoke()
        onConfirm()
    }
}

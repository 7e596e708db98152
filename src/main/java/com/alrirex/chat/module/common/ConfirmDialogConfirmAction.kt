/*
 * Does nothing while visible is false; otherwise it runs onCancel if one is present, then
 * onConfirm.
 */
package com.alrirex.chat.module.common

internal class ConfirmDialogConfirmAction(
    val onCancel: (() -> Unit)?,
    val onConfirm: () -> Unit,
    val visible: Boolean,
) : i9.a_2<Unit> {
    override fun invoke() {
        if (!visible) {
            return
        }
        onCancel?.invoke()
        onConfirm()
    }
}

package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.ConfirmDialog
import state.f_2

/**
 * Holds every argument so ConfirmDialog can be called again with the same values. Here onCancel
 * is required, while onDismiss, content and icon may be null.
 */
internal class ConfirmDialogBlock(
    val title: String,
    val message: String,
    val onConfirm: () -> Unit,
    val content: i9.n_2<Any?, Any?, Any?>?,
    val confirmText: String,
    val cancelText: String,
    val onCancel: (() -> Unit),
    val onDismiss: (() -> Unit)?,
    val icon: i9.n_2<Any?, Any?, Any?>?,
    val dismissOnClickOutside: Boolean,
    val changed: Int,
    val changed1: Int,
) : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        ConfirmDialog(
            title,
            message,
            onConfirm,
            content,
            confirmText,
            cancelText,
            onCancel,
            onDismiss,
            icon,
            dismissOnClickOutside,
            composer,
            this.changed or 1,
            changed1,
        )
    }
}

package com.alrirex.chat.module.common

import state.f_2

/**
 * Holds every argument so ConfirmDialog can be called again with the same values. Here onCancel
 * and onDismiss are required, while content and icon may be null.
 */
internal class ConfirmDialogBlock(
    val title: String,
    val message: String,
    val onConfirm: () -> Unit,
    val content: ((f_2, Int) -> Unit)?,
    val confirmText: String,
    val cancelText: String,
    val onCancel: (() -> Unit),
    val onDismiss: (() -> Unit),
    val icon: ((f_2, Int) -> Unit)?,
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

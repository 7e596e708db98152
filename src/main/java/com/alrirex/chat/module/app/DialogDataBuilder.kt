@file:JvmName("DialogDataBuilder")

package com.alrirex.chat.module.app

/**
 * DialogData as its Kotlin callers build it, with named arguments (message also as content, the
 * button labels also as confirmText/cancelText). onConfirm returns whether the dialog closes.
 */
fun DialogData(
    title: String = "",
    message: String = "",
    content: String = message,
    confirmTitle: String = "确认",
    confirmText: String = confirmTitle,
    cancelTitle: String = "取消",
    cancelText: String = cancelTitle,
    onConfirm: () -> Boolean = { true },
    cancelableOutset: Boolean = true,
): DialogData = DialogData(title, content, null as androidx.compose.runtime.internal.a_2?, confirmText, cancelText,
    i9.a_2 { onConfirm() }, cancelableOutset, 0)

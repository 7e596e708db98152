/*
 * Calls onClick when one was given; when it is null, the action does nothing.
 */
package com.alrirex.chat.module.common

internal class DialogButtonOptionalClick(
    val onClick: (() -> Unit)?,
) : i9.a_2<Unit> {
    override fun invoke() {
        onClick?.invoke()
    }
}

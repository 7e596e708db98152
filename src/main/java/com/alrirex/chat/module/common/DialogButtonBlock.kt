/*
 * Stores the text, the label, both click callbacks and the changed masks of one DialogButton call,
 * then repeats that call on the given composer. Of the stored values, only the first mask is
 * altered, by setting its lowest bit.
 */
package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.DialogButton
import state.f_2

internal class DialogButtonBlock(
    val text: String,
    val label: String,
    val onClick: (() -> Unit),
    val onLongClick: () -> Unit,
    val changed: Int,
    val changed1: Int,
) : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        DialogButton(
            text,
            label,
            onClick,
            onLongClick,
            composer,
            this.changed or 1,
            changed1,
        )
    }
}

/*
 * Asks the current dialog data's onConfirm whether to close; only a true result hides the sheet,
 * and false leaves it open.
 */
package com.alrirex.chat.module.app

import androidx.compose.runtime.MutableState

class DismissSheetAction(
    val sheetState: MutableState<DialogData>,
    val sheetVisible: MutableState<Boolean>
) : i9.a_2<Unit> {
    override fun invoke() {
        val canDismiss = sheetState.value.onConfirm()
        if (canDismiss) {
            val flag = false
            sheetVisible.value = flag
        }
    }
}

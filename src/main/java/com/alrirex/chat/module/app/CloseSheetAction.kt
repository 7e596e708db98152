package com.alrirex.chat.module.app

import androidx.compose.runtime.MutableState

class CloseSheetAction(
    val sheetVisible: MutableState<Boolean>
) : () -> Unit {
    /**
     * Closes unconditionally, unlike DismissSheetAction, which asks onConfirm first.
     */
    override fun invoke() {
        val flag = false
        sheetVisible.value = flag
    }
}

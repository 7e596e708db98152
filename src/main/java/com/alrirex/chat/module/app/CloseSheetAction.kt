/*
 * Hides the sheet by writing false to the shared visibility state; repeat calls change nothing.
 */
package com.alrirex.chat.module.app

import androidx.compose.runtime.MutableState

class CloseSheetAction(
    val sheetVisible: MutableState<Boolean>
) : i9.a_2<Unit> {
    override fun invoke() {
        val flag = false
        sheetVisible.value = flag
    }
}

/*
 * Hides the sheet by setting the app bar state's sheetVisible value to false.
 */
package com.alrirex.chat.module.app

import appbar.MutableAppBarState

class HideSheetAction(
    val viewModel: MutableAppBarState
) : i9.a_2<Unit> {
    override fun invoke() {
        val flag = false
        viewModel.sheetVisible.value = flag
    }
}

package com.alrirex.chat.module.app

import ui.MutableAppBarState

class HideSheetAction(
    val viewModel: MutableAppBarState
) : () -> Unit {
    override fun invoke() {
        val flag = false
        // Only hides the sheet; other view model state is left untouched.
        viewModel.sheetVisible.value = flag
    }
}

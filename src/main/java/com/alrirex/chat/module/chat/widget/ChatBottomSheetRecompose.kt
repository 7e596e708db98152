package com.alrirex.chat.module.chat.widget

import androidx.compose.runtime.Composer
import sheet.ChatItem
import com.alrirex.chat.module.chat.widget.ChatDrawerWidgetsKt.ChatBottomSheetDialog

// Re-runs the bottom sheet dialog when its scope is invalidated.
class ChatBottomSheetRecompose(
    val items: List<ChatItem>,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // Sets bit 0 of changed to force the dialog to recompose. The force argument is not used.
        ChatBottomSheetDialog(items, composer, changed or 0x1)
    }
}

/*
 * Runs a bottom sheet item's own onClick whenever it is invoked as a click handler.
 */
package com.alrirex.chat.module.chat.widget

import sheet.ChatItem

class ChatBottomSheetItemClick(
    private val item: ChatItem
) : Function0<Unit> {

    override fun invoke() {
        item.onClick.invoke()
    }
}

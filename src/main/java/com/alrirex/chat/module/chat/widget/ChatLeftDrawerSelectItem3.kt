/*
 * Pairs a callback with one drawer item, so calling this passes that same item every time.
 */
package com.alrirex.chat.module.chat.widget

import drawer.ChatDrawerState

class ChatLeftDrawerSelectItem3(
    private val viewModel: (ChatDrawerState) -> Unit,
    private val item: ChatDrawerState
) : Function0<Unit> {

    override fun invoke() {
        viewModel(item)
    }
}

/*
 * Sets the app bar title to 历史记录; the cast throws unless navigator is a MutableAppBarState.
 */
package com.alrirex.chat.module.create.history

import appbar.AppBarState
import appbar.MutableAppBarState

class CreateHistoryDetailViewNavigationEffect(private val navigator: AppBarState) {
    suspend fun run() {
        (navigator as MutableAppBarState).setTitle("历史记录")
    }
}

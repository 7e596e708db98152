/*
 * Sets the history screen's app bar title. The cast means any AppBarState that is not a
 * MutableAppBarState throws.
 */
package com.alrirex.chat.module.create.history

import appbar.AppBarState
import appbar.MutableAppBarState

internal fun createHistoryViewTitleEffect(appBarState: AppBarState) {
    (appBarState as MutableAppBarState).e("历史记录")
}

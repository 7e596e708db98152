package com.alrirex.chat.module.common

import appbar.AppBarState
import appbar.MutableAppBarState

/**
 * Shows the page title and back button and hides the bottom bar while the web page is open.
 */
internal class WebViewTitleSetup(
    private val appBarState: AppBarState,
    private val title: String,
) {
    /**
     * Requires appBarState to be a MutableAppBarState; the cast throws for any other AppBarState.
     */
    fun execute() {
        (appBarState as MutableAppBarState).setTitle(title)
        appBarState.setShowBack(true)
        appBarState.setShowBottomBar(false)
    }
}

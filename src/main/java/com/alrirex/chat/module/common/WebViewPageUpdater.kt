/*
 * Provides the restart lambda for WebViewPage, which re-invokes it with the captured app bar
 * state, URL and title on the given composer.
 */
package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.WebViewPage
import androidx.compose.runtime.Composer
import appbar.AppBarState

/**
 * Recomposes `WebViewPage` with the captured arguments.
 */
internal class WebViewPageUpdater(
    private val appBarState: AppBarState,
    private val url: String,
    private val title: String,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The flags captured at construction are passed with the low bit forced on, so 0 becomes 1
        // and 6 becomes 7.
        WebViewPage(appBarState, url, title, composer, changedFlags or 0x1)
    }
}

/*
 * Wraps the history detail screen as a callable composable, passing the app bar state and title
 * through unchanged.
 */
package com.alrirex.chat.module.create.history

import androidx.compose.runtime.Composable
import appbar.AppBarState

class CreateHistoryDetailViewContent(private val navigator: AppBarState, private val title: String) {
    @Composable
    operator fun invoke() {
        CreateHistoryDetailView(navigator, title)
    }
}

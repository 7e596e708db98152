/*
 * Captures the history screen's app bar state, navigation controller, title and view model so the
 * composable can be re-run with them. Each call forwards them to createHistoryView with the lowest
 * bit of changed forced on.
 */
package com.alrirex.chat.module.create.history

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import appbar.AppBarState

internal class CreateHistoryViewBlock(
    private val appBarState: AppBarState,
    private val navController: NavController,
    private val title: String,
    private val viewModel: CreateHistoryViewModel,
    private val changed: Int,
    private val changedBits: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        createHistoryView(
            appBarState,
            navController,
            title,
            viewModel,
            composer,
            changed or 1,
            changedBits,
        )
    }
}

/*
 * Provides the restart lambda for CreateDetailView, which re-invokes it with the captured app bar
 * state, nav controller, detail and view model on the given composer.
 */
package com.alrirex.chat.module.create

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import appbar.AppBarState
import app.create.CreatePageCellMode

/**
 * Recomposes `CreateDetailView` with the captured arguments.
 */
internal class CreateDetailViewUpdater(
    private val appBarState: AppBarState,
    private val navController: NavController,
    private val detail: CreatePageCellMode,
    private val viewModel: CreateDetailViewModel,
    private val changedFlags: Int,
    private val changedFlags2: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The first flags word gets its low bit forced on, so 4 becomes 5, while the second flags
        // word is passed exactly as captured.
        CreateDetailView(
            appBarState,
            navController,
            detail,
            viewModel,
            composer,
            changedFlags or 0x1,
            changedFlags2,
        )
    }
}

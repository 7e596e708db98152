package com.alrirex.chat.module.create

import androidx.navigation.NavController
import appbar.AppBarState
import appbar.MutableAppBarState
import com.alrirex.chat.R
import app.create.CreatePageCellMode

/**
 * Sets the page title, hides the bottom bar and adds the history icon that opens the create history.
 */
internal class CreateDetailTitleSetup(
    private val appBarState: AppBarState,
    private val detail: CreatePageCellMode,
    private val navController: NavController,
    private val title: String,
) {
    /**
     * The visible title is detail.title; the constructor title is used only in the history route
     * query.
     */
    fun execute() {
        (appBarState as MutableAppBarState).setTitle(detail.title)
        appBarState.setShowBottomBar(false)
        // Clicking the icon opens the create history for that same title.
        appBarState.setActionIcon(R.drawable.icon_top_history) {
            navController.navigate("createHistory?title=$title")
        }
    }
}

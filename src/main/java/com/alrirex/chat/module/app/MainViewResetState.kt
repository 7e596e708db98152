package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.MainViewKt.defaultState
import androidx.compose.runtime.MutableState
import model.TopBarState

fun resetMainState(mainState: MutableState<TopBarState>) {
    // Replaces whatever top bar state is current with the shared default.
    mainState.value = defaultState
}

/**
 * MainView's effect keyed on the current back-stack entry (MainViewKt$MainView$2$1): each page starts
 * from the default top bar with the bottom bar shown, and its own effect (run after this one) changes
 * them (a sub-page hides the bottom bar; back on a tab it shows again).
 */
class ResetMainState(mainState: MutableState<TopBarState>) :
    com.alrirex.chat.common.utils.EffectOf({
        resetMainState(mainState)
        com.alrirex.chat.common.utils.NavBus.mainViewController.setShowBottomBar(true)
    })

package com.alrirex.chat.module.app

import androidx.compose.runtime.MutableState
import ui.TopBarState

fun resetMainState(mainState: MutableState<TopBarState>) {
    // Replaces whatever top bar state is current with the shared default.
    mainState.value = defaultState
}

package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.MainViewKt.defaultState
import androidx.compose.runtime.MutableState
import model.TopBarState

fun resetMainState(mainState: MutableState<TopBarState>) {
    // Replaces whatever top bar state is current with the shared default.
    mainState.value = defaultState
}

/** MainView's effect keyed on the current back-stack entry (MainViewKt$MainView$2$1). */
class ResetMainState(mainState: MutableState<TopBarState>) :
    com.alrirex.chat.common.utils.EffectOf({ resetMainState(mainState) })

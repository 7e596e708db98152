/*
 * Forwards invoke to the state's history handler, reading it at each call rather than capturing it
 * at construction.
 */
package com.alrirex.chat.module.app

import model.TopBarState

/**
 * 导航栏历史按钮的点击传递。仅当屏幕提供了 [TopBarState.onHistoryClick] 时才有实际作用。
 */
private class TopBarHistoryClick(private val state: TopBarState) : i9.a_2<Unit> {
    override fun invoke() {
        state.onHistoryClick?.invoke()
    }
}

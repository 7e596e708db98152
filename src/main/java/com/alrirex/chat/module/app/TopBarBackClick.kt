package com.alrirex.chat.module.app

import model.TopBarState

private class TopBarBackClick(private val state: TopBarState, private val fallbackClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        (state.onBackClick ?: fallbackClick)()
    }
}

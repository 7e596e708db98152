/*
 * Runs the state's own back handler when set, otherwise the constructor-supplied fallback click.
 */
package com.alrirex.chat.module.app

import model.TopBarState

private class TopBarBackClick(private val state: TopBarState, private val fallbackClick: () -> Unit) : i9.a_2<Unit> {
    override fun invoke() {
        (state.onBackClick ?: fallbackClick)()
    }
}

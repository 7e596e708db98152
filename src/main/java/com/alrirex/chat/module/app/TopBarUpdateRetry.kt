/*
 * Restart lambda identical in behaviour to TopBarUpdate, recalling topBar with its captured
 * arguments.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.topBar as TopBar
import androidx.compose.runtime.Composer
import model.TopBarState

private class TopBarUpdateRetry(
    private val state: TopBarState,
    private val onBackClick: () -> Unit,
    private val changed: Int,
    private val fallbackClick: Int
) : (Composer, Int) -> Unit {
    /**
     * The force argument is unused; changed or 1 always sets bit 0, e.g. 4 becomes 5.
     */
    override fun invoke(composer: Composer, force: Int) {
        TopBar(
            state,
            onBackClick,
            composer,
            changed or 0b1,
            fallbackClick
        )
    }
}

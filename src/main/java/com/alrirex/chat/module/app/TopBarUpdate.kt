/*
 * Restart lambda that calls topBar again with the captured state, back handler and flag values
 * whenever Compose invokes it.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.topBar as TopBar
import androidx.compose.runtime.Composer
import model.TopBarState

private class TopBarUpdate(
    private val state: TopBarState,
    private val onBackClick: () -> Unit,
    private val changed: Int,
    private val fallbackClick: Int
) : (Composer, Int) -> Unit {
    /**
     * The incoming force value is ignored; bit 0 of the stored changed mask is always set instead,
     * so a stored 6 becomes 7.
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

/*
 * Composes the top bar from the value readState returns for the main state and the captured
 * callback, skipping when the masked flags equal 2 and the composer allows it.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.topBar
import com.alrirex.chat.module.app.MainViewKt.readState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import model.TopBarState

class TopBarContent(
    val mainState: MutableState<TopBarState>,
    val content: () -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val dirty = changed
        // Skip when nothing changed and the composer allows skipping
        if (dirty and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Passes both trailing integer arguments as 0, whatever flags arrived here.
            topBar(readState(mainState), content, composer, 0, 0)
        }
    }
}

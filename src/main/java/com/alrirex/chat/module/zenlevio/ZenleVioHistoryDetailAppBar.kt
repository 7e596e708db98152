/*
 * Suspend callable that sets the main app bar's fixed title and shows its back button.
 */
package com.alrirex.chat.module.zenlevio

import appbar.MutableAppBarState
import com.alrirex.chat.common.utils.NavBus
import kotlinx.coroutines.CoroutineScope

class ZenleVioHistoryDetailAppBar : suspend (CoroutineScope) -> Unit {

    /**
     * mainViewController must be a MutableAppBarState, or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (NavBus.mainViewController as MutableAppBarState).setTitle("绘画历史")

        (NavBus.mainViewController as MutableAppBarState).setBackVisible(true)
    }
}

/*
 * Keeps the pager state, tab titles and coroutine scope, so ZenleVioTabRow can be called again
 * later with the same arguments.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/**
 * Recompose entry for ZenleVioTabRow; the incoming Int is ignored.
 */
internal class ZenleVioTabRowContent(
    private val pagerState: PagerState,
    private val tabs: List<String>,
    private val scope: CoroutineScope,
    private val `$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // Adding bit 1 forces the call to run again instead of being skipped. The Int parameter is
        // not used.
        ZenleVioTabRow(pagerState, tabs, scope, composer, `$changed` or 1)
    }
}

/*
 * Each tab counts as selected when its index equals pagerState.i(), and gets a CreateTabClick
 * bound to that same index.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.CoroutineScope

/** Tab row content: one tab per title, each moving the pager to its page when clicked. */
internal class ZenleVioTabRowTabs(
    private val tabs: List<String>,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skipped only when changed masked with 0xb equals 2 and composerImpl.H() is true. For
        // example, changed 2 qualifies, while 3 or 10 do not.
        if (changed and 0xb == 2 && (composer as ComposerImpl).H()) {
            composer.c0()
        } else {
            // A tab's page is its position in tabs, so the titles must be in the same order as the
            // pager's pages.
            tabs.forEachIndexed { page, tabItem ->
                CreateTab(
                    text = tabItem,
                    selected = pagerState.i() == page,
                    onClick = CreateTabClick(scope, pagerState, page),
                    composer = composer,
                    changed = 0,
                )
            }
        }
    }
}

/*
 * Click handler for one tab. It launches a coroutine in the captured scope that calls PagerState.g
 * with the captured pager state and page index.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CreateTabClick(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int,
) : Function0<Unit> {
    override fun invoke() {
        coroutineScope.launch {
            PagerState.g(pagerState, page)
        }
    }
}

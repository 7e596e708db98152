/*
 * Holds the pager state, the per-page cell lists and the view model, so ZenleVioContentPages can
 * be called again later with the same inputs.
 */
package com.alrirex.chat.module.zenlevio

import zenlevio.AIImageCellModelWrapper
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer

/**
 * Re-invokes ZenleVioContentPages with the captured arguments; the incoming Int is ignored.
 */
internal class ZenleVioContentPagesContent(
    private val pagerState: PagerState,
    private val pageItems: List<List<AIImageCellModelWrapper?>?>,
    private val viewModel: ZenleVioViewModel,
    private val `$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // Setting bit 1 of the captured flags makes Compose run ZenleVioContentPages again instead
        // of skipping it. Other bits keep their captured values, so 0x10 becomes 0x11.
        ZenleVioContentPages(
            pagerState = pagerState,
            pageItems = pageItems,
            viewModel = viewModel,
            composer = composer,
            changed = `$changed` or 1
        )
    }
}

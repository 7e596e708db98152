package com.alrirex.chat.module.zenlevio

import zenlevio.AIImageCellModelWrapper
import zenlevio.ZenleVioDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** Pager page content: the history view for the placeholder page, otherwise the page's cells. */
internal class ZenleVioContentPagesPage(
    private val pageItems: List<List<AIImageCellModelWrapper?>>,
    private val viewModel: ZenleVioViewModel,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    /**
     * Page must be a valid index into pageItems, or the lookup below throws.
     */
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        val items = pageItems[page]
        val composerImpl = composer as ComposerImpl
        // == compares contents, so any list equal to ZenleVioDefaults.emptyList, not just that
        // instance, shows the history view.
        if (items == ZenleVioDefaults.emptyList) {
            composerImpl.h0(-1716830180)
            ZenleVioHistoryView(viewModel = viewModel, composer = composerImpl, `$changed` = 8)
        } else {
            composerImpl.h0(-1716830109)
            // Moves bits 4–6 of changed up to bits 7–9 and sets 0x48; changed = 0x10 gives 0x80 or
            // 0x48 = 0xC8.
            ZenleVioSinglePage(items, viewModel, page, composerImpl, changed shl 3 and 0x380 or 0x48)
        }
        // Runs after either branch, each of which first calls h0 with its own key.
        composerImpl.u(false)
    }
}

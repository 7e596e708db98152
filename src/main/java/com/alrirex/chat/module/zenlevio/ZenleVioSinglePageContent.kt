package com.alrirex.chat.module.zenlevio

import zenlevio.AIImageCellModelWrapper
import androidx.compose.runtime.Composer

/**
 * Recompose entry for ZenleVioSinglePage; reuses the captured arguments and ignores p2.
 */
internal class ZenleVioSinglePageContent(
    private val items: List<AIImageCellModelWrapper?>,
    private val viewModel: ZenleVioViewModel,
    private val selectedIndex: Int,
    private val `$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // or 1 sets bit 0, forcing this call to recompose.
        ZenleVioSinglePage(items, viewModel, selectedIndex, p1, `$changed` or 1)
    }
}

package com.alrirex.chat.module.zenlevio

import androidx.compose.runtime.Composer

/**
 * Recompose entry for ZenleVioScreen with the captured flags; the incoming Int is ignored.
 */
internal class ZenleVioScreenRecompose(
    private val `$changed0`: Int,
    private val `$changed1`: Int,
    private val viewModel: ZenleVioViewModel,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // Only changed0 gets bit 0 set; changed1 passes through unchanged.
        ZenleVioScreen(viewModel = viewModel, composer = composer, changed0 = `$changed0` or 1, changed1 = `$changed1`)
    }
}

/*
 * Restart callback that calls PayScreen again with the captured view model; only the first flag
 * word gets bit 0x1, and the second is passed unchanged.
 */
package com.alrirex.chat.module.pay

import androidx.compose.runtime.Composer

private class PayScreenRestart(
    private val viewModel: PayViewModel,
    private val changed: Int,
    private val changed1: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        return PayScreen(
            viewModel = viewModel,
            p0,
            changed or 0x1,
            changed1,
        )
    }
}

/*
 * Restart callback that runs PayItemsListView again with the captured view model, ignoring the
 * received flags and forcing the call with bit 0x1.
 */
package com.alrirex.chat.module.pay

import androidx.compose.runtime.Composer

private class PayItemsListRestart(
    private val viewModel: PayViewModel,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        return PayItemsListView(
            viewModel = viewModel,
            p0,
            changed or 0x1,
        )
    }
}

/*
 * Selects a price item by logging it and storing it as the view model's selected plan, which the
 * pay button later reads.
 */
package com.alrirex.chat.module.pay

import com.tencent.mars.xlog.Log
import pay.PriceItemModel

internal class PayItemSelectClick(
    private val viewModel: PayViewModel,
    private val item: PriceItemModel,
) : () -> Unit {
    override fun invoke() {
        val it = item
        Log.i("PayViewModel", "onSelectedPrice: $it")
        viewModel._selectedPlan.value = it
    }
}

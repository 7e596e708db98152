/*
 * Handles the pay tap: it takes the plan stored by PayItemSelectClick and requests payment for it
 * in the view model's scope.
 */
package com.alrirex.chat.module.pay

import com.alrirex.chat.common.utils.Utils
import kotlinx.coroutines.launch
import pay.PriceItemModel

private class PayButtonAreaPayClick(
    private val viewModel: PayViewModel,
) : () -> Unit {
    override fun invoke() {
        val selectedItem: PriceItemModel? = viewModel._selectedPlan.value
        // When no plan is selected, a toast is shown and nothing is launched.
        if (selectedItem == null) {
            Utils.showToast("未知错误请重启再试")
            return
        }
        // The plan is read before the launch, so a later change of selection does not affect this
        // request.
        viewModel.scope.launch {
            viewModel.requestPay(selectedItem)
        }
    }
}

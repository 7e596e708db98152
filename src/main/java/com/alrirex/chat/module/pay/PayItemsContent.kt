/*
 * Draws one row of the price list. Compose change flags first decide whether the row may be
 * skipped. Otherwise the item at the given index is shown as a PriceItemView whose tap selects it.
 * The row shows as selected when the view model's selected plan equals the item.
 */
package com.alrirex.chat.module.pay

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import pay.PriceItemModel
import text.format

internal class PayItemsContent(
    private val items: List<PriceItemModel>,
    private val viewModel: PayViewModel,
    private val selectedState: State<Boolean>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Compose change flags: skip when neither the scope nor the index changed
        var dirty: Int = changed
        // Bits 0xe describe the scope: if the caller left them unset, 0x4 marks it changed and 0x2
        // unchanged. Bits 0x70 do the same for index with 0x20 and 0x10.
        if ((changed and 0xe) == 0) {
            dirty = dirty or if (composer.changed(itemScope)) 0x4 else 0x2
        }
        if ((dirty and 0x70) == 0) {
            dirty = dirty or
                    if (composer.changed(index)) 0x20 else 0x10
        }
        // For example, if the caller passes 0x80 and neither scope nor index changed, dirty is
        // 0x92, so a skipping composer jumps to the group end.
        if ((dirty and 0x2db) == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val item = items[index]
        // Second skip check keyed on the item itself
        val itemDirty = dirty and 0xe
        // itemDirty keeps only the scope bits, then adds 0x20 or 0x10 depending on whether the
        // item changed.
        val itemChanged = if ((itemDirty and 0x70) == 0) {
            itemDirty or if (composer.changed(item)) 0x20 else 0x10
        } else {
            itemDirty
        }
        if ((itemChanged and 0x2d1) == 0x90 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Reading the State here makes the row recompose when it changes, and the same flag goes
        // to every format call.
        val removedSalesUI = selectedState.value
        // The fields are mapped as follows: priceMain becomes subtitle, priceSub becomes price,
        // topHint becomes originalPrice and bottomHint becomes tag.
        PriceItemView(
            selected = viewModel._selectedPlan.value == item,
            title = item.itemName,
            subtitle = item.priceMain.format(removedSalesUI),
            price = item.priceSub.format(removedSalesUI),
            originalPrice = item.topHint.format(removedSalesUI),
            tag = item.bottomHint.format(removedSalesUI),
            onClick = PayItemSelectClick(viewModel, item),
            composer,
            0x0,
        )
    }
}

/*
 * Restart callback for PriceItemView that keeps every argument of the last call, so Compose can
 * run it again with the same values when the scope is invalidated.
 */
package com.alrirex.chat.module.pay

import androidx.compose.runtime.Composer

private class PriceItemViewRestart(
    private val selected: Boolean,
    private val title: String,
    private val subtitle: String,
    private val price: String,
    private val originalPrice: String,
    private val tag: String,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        // The received composer is used but the received flags are ignored, and the stored flags
        // get 0x1 so the call runs instead of being skipped.
        return PriceItemView(
            selected = selected,
            title = title,
            subtitle = subtitle,
            price = price,
            originalPrice = originalPrice,
            tag = tag,
            onClick = onClick,
            p0,
            changed or 0x1,
        )
    }
}

/*
 * Click wrapper that forwards directly to the given onClick.
 */
package com.alrirex.chat.module.pay

private class PriceItemClickAction(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        return onClick.invoke()
    }
}

/*
 * Adapts a per-item content-type function to the index-based form the lazy list needs by looking
 * the item up in items.
 */
package com.alrirex.chat.module.pay

import pay.PriceItemModel

internal class PayItemsContentTypeProvider(
    private val items: List<PriceItemModel>,
    private val contentType: (Any?) -> Any?,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType.invoke(item)
    }
}

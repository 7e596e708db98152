/*
 * Fills the lazy list with one entry per price in viewModel.vipModel.prices. Each entry is drawn
 * through PayItemsContent, and all entries get the same type via PayItemsContentTypeNull.
 */
package com.alrirex.chat.module.pay

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance

private class PayItemsRowContent(
    private val viewModel: PayViewModel,
    private val selectedState: State<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(it: LazyListScope) {
        val items = viewModel.vipModel.prices
        val contentType: (Any?) -> Any? = PayItemsContentTypeNull
        val count = items.size
        val indexContentType = PayItemsContentTypeProvider(items, contentType)
        // The key is null, so rows are identified by position, and both the provider and the
        // content index the one list read above, which keeps indexes within count.
        it.items(count = count, key = null, contentType = indexContentType,
            itemContent = composableLambdaInstance(
                -632812321,
                true,
                PayItemsContent(items, viewModel, selectedState),
            )
        )
    }
}

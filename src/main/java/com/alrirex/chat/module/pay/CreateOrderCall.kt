/*
 * Builds a create-order request from the item's id and returns the pay API's response unchanged,
 * without handling errors.
 */
package com.alrirex.chat.module.pay

import com.alrirex.chat.common.network.ZenleVioResponse
import pay.AlipayPayItems
import pay.CreateOrderRequest
import pay.CreateOrderRes
import pay.PayApiHolder

internal suspend fun createOrderCall(
    holder: PayApiHolder,
    items: AlipayPayItems,
): ZenleVioResponse<CreateOrderRes> {
    val request = CreateOrderRequest(items.id)
    val res = holder.payApi.createOrder(request)
    return res
}

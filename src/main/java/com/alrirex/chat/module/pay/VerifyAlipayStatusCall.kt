/*
 * Wraps an out trade number in a verify-order request and returns the pay API's response
 * unchanged.
 */
package com.alrirex.chat.module.pay

import com.alrirex.chat.common.network.ZenleVioResponse
import pay.PayApiHolder
import pay.VerifyOrderRequest
import pay.VerifyOrderRes

internal suspend fun verifyAlipayStatusCall(
    holder: PayApiHolder,
    outTradeNo: String,
): ZenleVioResponse<VerifyOrderRes> {
    val request = VerifyOrderRequest(outTradeNo)
    val res = holder.payApi.verifyOrder(request)
    return res
}

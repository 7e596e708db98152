package com.alrirex.chat.module.pay

import com.alrirex.chat.common.network.ZenleVioResponse
import com.alrirex.chat.common.network.ApiService
import pay.CreateOrderRequest
import pay.CreateOrderRes
import pay.VerifyOrderRequest
import pay.VerifyOrderRes
import retrofit2.http.Body
import retrofit2.http.POST

/**
 *
 * 实际接口定义
 *
 */
interface PayApi : ApiService {
    /*验证支付宝订单状态接口*/
    @POST("/api/user/alipay/verifyOrder")
    suspend fun verifyOrder(@Body request: VerifyOrderRequest): ZenleVioResponse<VerifyOrderRes>

    /**
     * 构建支付宝订单接口
     */
    @POST("/api/user/alipay/createOrder")
    suspend fun createOrder(@Body request: CreateOrderRequest): ZenleVioResponse<CreateOrderRes>
}

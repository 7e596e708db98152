package pay

import com.alrirex.chat.common.network.ZenleVioResponse
import com.alrirex.chat.common.utils.withSafeApiCall
import com.alrirex.chat.module.pay.createOrderCall
import com.alrirex.chat.module.pay.verifyAlipayStatusCall
import core.ApiResult

/** The Alipay order calls of the pay page, each wrapped in withSafeApiCall. */
class PayRepo {
    private val holder by lazy { PayApiHolder() }

    /** Creates an order for the plan; the answer carries the signed order string for Alipay. */
    suspend fun getOrderStr(items: AlipayPayItems): ApiResult<ZenleVioResponse<CreateOrderRes>> =
        withSafeApiCall { createOrderCall(holder, items) }

    /** Asks the server whether the order is verified and paid. */
    suspend fun verifyAlipayStatus(outTradeNo: String): ApiResult<ZenleVioResponse<VerifyOrderRes>> =
        withSafeApiCall { verifyAlipayStatusCall(holder, outTradeNo) }
}

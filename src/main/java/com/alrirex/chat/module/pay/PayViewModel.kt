package com.alrirex.chat.module.pay

import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import logging.logError

/**
 * Work runs in the given scope, so it stops when that scope is cancelled.
 */
class PayViewModel(private val scope: CoroutineScope) {

    private val repo = PayRepo()

    var verifyJob: Job? = null

    private var orderStr: String = ""
    private var outTradeNo: String = ""

    fun requestPay(item: PriceItemModel) {
        scope.launch {
            NavBus.getMainViewController().showLoading("请求支付...", true)
            val payItems = AlipayPayItems(item.productId, item.itemName)
            val orderRes = repo.getOrderStr(payItems)
            if (orderRes.error != null) {
                Utils.showToast("请求失败请检查网络连接")
                dismissLoading()
                return@launch
            }
            if (orderRes.data?.isSuccess() == true) {
                val payData = orderRes.data?.data
                val orderStr = payData?.order ?: ""
                val outTradeNo = payData?.outTradeNo ?: ""
                if (orderStr.isEmpty() || outTradeNo.isEmpty()) {
                    Utils.showToast("创建订单发生了未知错误，请重试")
                    return@launch
                }
                // Kept so verifyStoredOrder can later check this order.
                this@PayViewModel.outTradeNo = outTradeNo
                this@PayViewModel.orderStr = orderStr
                // Remember the order locally so it can be verified later even without an alipay callback
                val payResultStore = PayUtils.payResultStore
                // Without a model the add below would be skipped silently.
                if (payResultStore.value?.alipay == null) payResultStore.update(PayResultModel())
                val localOrderDate = PayResultItem(outTradeNo)
                payResultStore.value?.alipay?.add(localOrderDate)
                // Saved before payment starts, so the order can still be checked if no payment
                // callback arrives.
                payResultStore.save()
                Log.i("PayViewModel", "use outOrderId: $outTradeNo orderStr: $orderStr")
                val payRun = PayRunnable(this@PayViewModel, orderStr)
                Thread(payRun).start()
                // After 5 s the loading is hidden even with no result; the job is public so it can
                // be cancelled first.
                verifyJob = scope.launch {
                    delay(5_000L)
                    Log.i("PayViewModel", "dismiss loading because has no callback with alipay!")
                    dismissLoading()
                }
            } else {
                Utils.showToast(orderRes.data?.message ?: "创建订单发生了未知错误，请重试")
            }
        }
    }

    fun verifyPayResult(outTradeNo: String) {
        scope.launch {
            NavBus.getMainViewController().showLoading("正在确认订单...", true)
            // Checks only this order; if the server has verified it, it is removed from the local
            // store.
            val verifyRet = PayUtils.finishOrderWhichNotVerified(PayResultItem(outTradeNo))
            dismissLoading()
            // A null result (no verdict from the server) and false (not paid) both count as
            // failure. An empty message falls back to a generic one.
            if (verifyRet.first != true) {
                Utils.showToast(verifyRet.second.ifEmpty { "支付失败" })
            } else {
                Utils.showToast("支付成功")
                // Leaves the toast visible before leaving the page.
                delay(2000)
                NavBus.getNavHostController().navigateUp()
            }
        }
    }

    fun verifyStoredOrder() {
        scope.launch {
            // The result is ignored; only the local store is updated.
            PayUtils.finishOrderWhichNotVerified(PayResultItem(outTradeNo))
        }
    }

    private fun dismissLoading() {
        NavBus.getMainViewController().hideLoading()
    }

    companion object {
        /**
         * Parsed once. Any read or parse error falls back to a default model, so this never
         * throws.
         */
        val vipV2Model by lazy {
            try {
                val str = ResFileManager.read(ResFileInfo.VIP_PAGE)
                Log.i("PayViewModel", "initVipV2ModelStr: $str")
                Utils.json.decodeFromString<VipV2Model>(str)
            } catch (e: Throwable) {
                logError("PayViewModel", "covertError", e)
                VipV2Model()
            }.also { Log.i("PayViewModel", "initVipV2ModelData: $it") }
        }
    }
}

/*
 * Runs the purchase flow. requestPay asks the server for an order, records its trade number in
 * fields and in PayUtils' store, and then starts PayRunnable on a new thread. handleAlipayResult
 * reads Alipay's answer map and either has the server verify the returned order or rechecks the
 * stored one. Both paths go through PayUtils.finishOrderWhichNotVerified, so verified records
 * leave the store either way. The NavBus loading overlay is shown when each step starts and is
 * hidden on that step's exits, or by a five-second timer once payment starts.
 */
package com.alrirex.chat.module.pay

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.aiimage.ViewModelCompanion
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
import kotlinx.serialization.KSerializer
import handler.LooperHandler
import logging.logError
import pay.*

class PayViewModel : ViewModel() {
    // What the Java copy of this class (PayViewModel.java, out of the build) adds: the view-model
    // scope, the plans, the selected plan and the handler Alipay's answer comes back through.
    val scope: CoroutineScope = viewModelScope

    // The companion's single lazily parsed model, shared by every instance.
    @JvmField
    val vipModel: VipV2Model = vipV2Model

    /** The plan the pay button buys: at first the one marked isSelected, else the first. */
    @JvmField
    val _selectedPlan: MutableState<PriceItemModel?> =
        mutableStateOf(vipModel.prices.firstOrNull { it.isSelected } ?: vipModel.prices.firstOrNull())

    /** PayRunnable posts Alipay's result map here (what == 1), on the main thread. */
    @JvmField
    val mainHandler = LooperHandler(this, Looper.getMainLooper())

    // A separate PayRepo from the one PayUtils uses to verify orders.
    private val repo = PayRepo()

    // Holds the five-second timer that hides the loading overlay; each successful requestPay
    // replaces it.
    var verifyJob: Job? = null

    // The last created order: both fields stay empty until requestPay succeeds, and outTradeNo is
    // what verifyStoredOrder checks.
    private var orderStr: String = ""
    private var outTradeNo: String = ""

    fun requestPay(item: PriceItemModel) {
        scope.launch {
            NavBus.getMainViewController().showLoading("请求支付...", true)
            val payItems = AlipayPayItems(item.productId, item.itemName)
            val orderRes = repo.getOrderStr(payItems)
            // A transport error and a server refusal (the else branch) show different toasts, and
            // both hide the overlay.
            if (orderRes.error != null) {
                Utils.showToast("请求失败请检查网络连接")
                dismissLoading()
                return@launch
            }
            if (orderRes.data?.isSuccess() == true) {
                val payData = orderRes.data?.data
                val orderStr = payData?.order ?: ""
                val outTradeNo = payData?.outTradeNo ?: ""
                // Both values are needed, one to pay with and the other to verify by, so either
                // one missing stops the flow here.
                if (orderStr.isEmpty() || outTradeNo.isEmpty()) {
                    Utils.showToast("创建订单发生了未知错误，请重试")
                    dismissLoading()
                    return@launch
                }
                // The fields are set before the payment thread starts, so handleAlipayResult
                // compares against this order.
                this@PayViewModel.outTradeNo = outTradeNo
                this@PayViewModel.orderStr = orderStr
                // Remember the order locally so it can be verified later even without an alipay callback
                val payResultStore = PayUtils.payResultStore
                // When the store has no model yet, an empty PayResultModel is put in first so that
                // add has a list to go into.
                if (payResultStore.value?.alipay == null) payResultStore.update(PayResultModel())
                val localOrderDate = PayResultItem(outTradeNo)
                payResultStore.value?.alipay?.add(localOrderDate)
                payResultStore.save()
                Log.i("PayViewModel", "use outOrderId: $outTradeNo orderStr: $orderStr")
                val payRun = PayRunnable(this@PayViewModel, orderStr)
                Thread(payRun).start()
                // The overlay hides after five seconds whether or not an answer has arrived.
                verifyJob = scope.launch {
                    delay(5_000L)
                    Log.i("PayViewModel", "dismiss loading because has no callback with alipay!")
                    dismissLoading()
                }
            } else {
                Utils.showToast(orderRes.data?.message ?: "创建订单发生了未知错误，请重试")
                dismissLoading()
            }
        }
    }

    // Only a true verdict counts as success; null (no verdict) or false shows the returned
    // message, or a default one when it is empty. After success it waits two seconds, then leaves
    // the screen.
    fun verifyPayResult(outTradeNo: String) {
        scope.launch {
            NavBus.getMainViewController().showLoading("正在确认订单...", true)
            val verifyRet = PayUtils.finishOrderWhichNotVerified(PayResultItem(outTradeNo))
            dismissLoading()
            if (verifyRet.first != true) {
                Utils.showToast(verifyRet.second.ifEmpty { "支付失败" })
            } else {
                Utils.showToast("支付成功")
                delay(2000)
                NavBus.getNavHostController().navigateUp()
            }
        }
    }

    // Rechecks only the current outTradeNo and ignores the verdict; any verified record is still
    // dropped from the store.
    fun verifyStoredOrder() {
        scope.launch {
            PayUtils.finishOrderWhichNotVerified(PayResultItem(outTradeNo))
        }
    }

    /**
     * Alipay's answer: "9000" has the server verify the order (verifyPayResult); any other status
     * rechecks the stored order and shows the status's message.
     */
    fun handleAlipayResult(payResultWrapper: Any?) {
        Log.i("PayViewModel", "alipay rawResult: $payResultWrapper")
        // A null or non-map answer becomes an empty map, so resultStatus is "" and the failure
        // branch runs.
        val result = payResultWrapper as? Map<*, *> ?: emptyMap<Any, Any>()
        val resultText = result["result"] as? String
        // An empty or unparseable result text gives null, which leaves both trade numbers as "".
        val alipayResponse = if (resultText.isNullOrEmpty()) null else try {
            @Suppress("UNCHECKED_CAST")
            Utils.json.decodeFromString(AlipayResponse.Companion.serializer() as KSerializer<AlipayResponse>, resultText)
        } catch (e: Throwable) {
            Log.e("PayModel", "parse resultWrapperStr str=$resultText")
            logError("PayModel", "parse resultWrapperStr error", e)
            null
        }
        val memo = result["memo"] as? String ?: ""
        val resultStatus = result["resultStatus"] as? String ?: ""
        Log.i("PayViewModel", "alipay afterParse response: \$" + AlipayPayResultResponse(memo, alipayResponse, resultStatus))
        val trade = alipayResponse?.alipayTradeAppPayResponse
        val responseOutTradeNo = trade?.outTradeNo ?: ""
        val responseTradeNo = trade?.tradeNo ?: ""
        // A mismatch is only logged.
        if (responseOutTradeNo != outTradeNo) {
            Log.i("PayViewModel", "alipay order is not same responseOutOrderId=$responseOutTradeNo outTradeNo=$outTradeNo; " +
                "responseOrderId=$responseTradeNo orderStr=$orderStr")
        }
        // A status missing from AlipayPayResultStatus falls back to a message built from the raw
        // code and the trade's msg, which reads "null" when no trade was parsed.
        if (resultStatus != "9000") {
            verifyStoredOrder()
            val status = AlipayPayResultStatus.values().firstOrNull { it.code == resultStatus }
            Utils.showToast(status?.message ?: "支付失败, $resultStatus-${trade?.msg}")
            return
        }
        // This verifies the number taken from Alipay's answer, not the stored outTradeNo.
        verifyPayResult(responseOutTradeNo)
    }

    private fun dismissLoading() {
        NavBus.getMainViewController().hideLoading()
    }

    companion object {
        /** The factory the pay screen creates this view model with. */
        val factory: ViewModelProvider.Factory = ViewModelCompanion(14, 0)

        /**
         * Read from the VIP_PAGE resource file on first access. A failure to read or parse falls
         * back to a default VipV2Model, so it never throws.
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

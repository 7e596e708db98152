package com.alrirex.chat.module.pay

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.alipay.sdk.app.PayTask
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.AccountJobs
import com.alrirex.chat.module.user.UserApi2
import com.tencent.mmkv.MMKV
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pay.AlipayPayItems
import pay.PayRepo
import pay.PayResultItem
import pay.PayResultRecord

/**
 * P1 to P3: the pay page (from the me page's VIP banner), Alipay through the billing stand-in, and
 * the orders kept for a later check. Name order: the pending-order check runs once a process, when
 * the order store first loads, so its test (p0) must start the app first.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PayJobsTest : AccountJobs() {
    private fun openPay(phone: String): PayViewModel {
        loginAndOpenMe(phone)
        app.click("立即查看")
        awaitRoute("pay")
        return ViewModelProvider.create(NavBus.navHostController.currentBackStackEntry!!)[PayViewModel::class]
    }

    private fun loading() = NavBus.getMainViewController().messageVisible.value

    private fun myOrders() = server.orders.filter { it.userId == UserManager.userInfo.value!!.id }

    private fun stored() = PayUtils.payResultStore.value!!.alipay.map { it.outTradeNo }

    private fun vip(): Boolean = runBlocking { UserApi2.getUserInfo() }.data!!.balance!!.vipType == 1

    /** P3: an order paid but never verified (the app was closed) is verified when the app starts again. */
    @Test
    fun p0PendingPaidOrderVerifiedAtStart() {
        signUp("13800138030")
        val order = runBlocking { PayRepo().getOrderStr(AlipayPayItems("vip_month", "月度会员")) }.data!!.data!!
        server.markPaid(order.outTradeNo)
        val record = PayResultRecord().apply { alipay.add(PayResultItem(order.outTradeNo)) }
        MMKV.defaultMMKV().encode("sp_pay_result_handler", Utils.json.encodeToString(PayResultRecord.Companion.serializer(), record))
        app.launch()
        app.await("the order verified and dropped") { PayUtils.payResultStore.value?.alipay?.isEmpty() == true }
        assertFalse(MMKV.defaultMMKV().decodeString("sp_pay_result_handler")!!.contains(order.outTradeNo))
    }

    @Test
    fun p1PlansShownAndPicked() {
        val vm = openPay("13800138031")
        assertTrue(app.texts().containsAll(listOf("月度会员", "¥18", "年度会员", "¥98", "永久会员", "¥198")))
        assertEquals("vip_year", vm._selectedPlan.value!!.productId) // the plan marked isSelected
        app.click("永久会员")
        assertEquals("vip_forever", vm._selectedPlan.value!!.productId)
    }

    @Test
    fun p2BuyWithAlipayUnpaidThenPaid() {
        openPay("13800138032")
        // the billing service answers unpaid: the order stays unpaid and kept for a later check
        app.click("确认协议并开通")
        awaitToast("支付取消")
        val unpaid = myOrders().single()
        assertEquals("vip_year", unpaid.productId)
        assertFalse(unpaid.paid)
        assertTrue(unpaid.outTradeNo in stored())
        assertFalse(vip())
        // paid, on a second visit: the test's own paid calls (the billing answer and the payment notice)
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        app.click("立即查看")
        awaitRoute("pay")
        PayTask.testAnswerPaid()
        app.composition.click("确认协议并开通")
        // the main thread, which handles Alipay's answer, stays still until the server has the payment
        val end = System.currentTimeMillis() + 10_000
        while (myOrders().size < 2 && System.currentTimeMillis() < end) Thread.sleep(20)
        val paid = myOrders().last().outTradeNo
        server.markPaid(paid)
        awaitToast("支付成功")
        app.await("the paid order dropped from the store") { paid !in stored() }
        assertFalse(loading())
        assertTrue(vip())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the toast's time before leaving
        awaitRoute("profile")
        app.await("VIP shown") { UserManager.vipFlow.value }
    }

    /** Only the server's word counts: Alipay's "9000" for an order the server has not seen paid is no purchase. */
    @Test
    fun p2PaidAnswerWithoutServerPaymentIsNoPurchase() {
        openPay("13800138033")
        PayTask.testAnswerPaid()
        app.click("确认协议并开通")
        app.await("the answer handled") { toast() != null && toast() != "支付取消" && !loading() }
        assertTrue(toast() != "支付成功")
        assertFalse(vip())
        assertTrue(myOrders().single().outTradeNo in stored())
    }

    /** Each Alipay status but 9000 shows its message; a plan the server refuses hides the overlay. */
    @Test
    fun p2AlipayStatusesAndRefusedOrder() {
        val vm = openPay("13800138034")
        for (status in AlipayPayResultStatus.values().filter { it.code != "9000" }) {
            vm.handleAlipayResult(mapOf("resultStatus" to status.code, "result" to "", "memo" to ""))
            app.idle()
            assertEquals(status.message, toast())
        }
        vm.handleAlipayResult(mapOf("resultStatus" to "7777", "result" to "", "memo" to ""))
        app.idle()
        assertEquals("支付失败, 7777-null", toast())
        vm.requestPay(vm._selectedPlan.value!!.let { pay.PriceItemModel(3, "vip_none", it.itemName, null, null, null, null, null, false) })
        awaitToast("套餐不存在")
        assertFalse(loading())
    }
}

/*
 * Keeps one shared local store of order records that still need confirming and checks them against
 * the server through PayRepo. finishOrderWhichNotVerified takes a single record, or every stored
 * one when given null, and queries each order's status in turn. It removes the orders the server
 * has verified, saves the store, and folds all the answers into one Pair. PayViewModel adds a
 * record to payResultStore before each payment starts and later calls this method to confirm it.
 */
package com.alrirex.chat.module.pay

import com.tencent.mars.xlog.Log
import logging.logError
import pay.*

object PayUtils {

    // Created on the first status check, and reused for every later one.
    private val repo by lazy { PayRepo() }

    val payResultStore = PayResultStore()

    /** The store of orders not yet verified, as the first screen reads it. */
    val alipayRecord get() = payResultStore

    internal var verifying = false

    /**
     * Asks the server for the status of the given order, or of all locally stored orders,
     * and drops the ones the server has verified from the local store.
     */
    suspend fun finishOrderWhichNotVerified(item: PayResultItem?): Pair<Boolean?, String> {
        Log.i("payUtils", "verifyFromServer")
        // A record passed in is checked on its own, even if it is not in the store; a missing
        // store or list counts as empty.
        val items = if (item != null) listOf(item) else payResultStore.value?.alipay ?: listOf()
        if (items.isEmpty()) {
            Log.i("payUtils", "verifyFromServer payResultModel is null or empty, just return")
            // False with an empty message means there was nothing to check, unlike null, which
            // means no order got a verdict.
            return Pair(false, "")
        }
        // Stays null unless some order is verified; once a verified order has paid, it stays true,
        // so orders A paid then B unpaid give true, and B alone gives false.
        var allHasPayed: Boolean? = null
        val removeItems = mutableListOf<PayResultItem>()
        var errMsg = "网络连接错误，请重试"
        for (curr in items) {
            val verifyRet = repo.verifyAlipayStatus(curr.outTradeNo)
            val verifyData = verifyRet.data?.data
            // A failed or data-less reply leaves that order stored; a data-less reply also
            // replaces errMsg with the server's message, if it has one.
            if (verifyRet.error != null || verifyData == null) {
                if (verifyRet.error != null) {
                    logError("payUtils", "verify alipay status error, error: ", verifyRet.error)
                } else {
                    errMsg = verifyRet.data?.message ?: errMsg
                    Log.e("payUtils", "verify alipay status error, data: ${verifyRet.data}")
                }
                continue
            }
            Log.i("payUtils", "${curr.outTradeNo} get status ret: $verifyData")
            if (verifyData.verified) {
                Log.i("payUtils", "${curr.outTradeNo} remove because server verified")
                removeItems.add(curr)
                if (verifyData.paySuccess) {
                    Log.i("payUtils", "${curr.outTradeNo} pay success!")
                    allHasPayed = true
                } else {
                    Log.i("payUtils", "${curr.outTradeNo} not pay!")
                    allHasPayed = false || allHasPayed == true
                }
            }
        }
        if (removeItems.isNotEmpty()) {
            Log.i("payUtils", "remove verify items: $removeItems")
            // Records are removed by equality, and save then persists the smaller list.
            payResultStore.value?.alipay?.removeAll(removeItems)
            payResultStore.save()
        }
        // errMsg is returned only when no order got a verdict.
        return if (allHasPayed == null) Pair(null, errMsg) else Pair(allHasPayed, "")
    }
}

/*
 * Reacts to changes of the pay result record by logging the stored Alipay record count and then
 * starting server verification on GlobalScope.
 */
package com.alrirex.chat.module.pay

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pay.PayResultRecord

private object PayRecordListener : (PayResultRecord?) -> Unit {
    override fun invoke(it: PayResultRecord?) {
        Log.i(
            "payUtils",
            "payRecord change, alipayRecordSize=${PayUtils.payResultStore.value?.alipay?.size}"
        )
        // While PayUtils.verifying is true, further changes only log; it is set before the launch
        // so that a change arriving in between does not start another run.
        if (PayUtils.verifying) {
            return
        }
        PayUtils.verifying = true
        GlobalScope.launch {
            verifyFromServerIfNeed()
        }
    }
}

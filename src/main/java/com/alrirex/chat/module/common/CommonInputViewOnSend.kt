/*
 * Writes a debug log entry first and then runs onSend, so logging comes before the callback,
 * unlike the done and go handlers.
 */
package com.alrirex.chat.module.common

import com.tencent.mars.xlog.Log
import x0.f_2

internal class CommonInputViewOnSend(
    val onSend: () -> Unit,
) : i9.k_2<f_2, Unit> {
    override fun invoke(keyboardActionScope: f_2) {
        Log.d("CommonInputView", "onSend")
        onSend.invoke()
    }
}

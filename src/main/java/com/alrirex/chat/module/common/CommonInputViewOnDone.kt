/*
 * A keyboard action handler that runs onDone first and then writes a debug log entry tagged
 * CommonInputView.
 */
package com.alrirex.chat.module.common

import com.tencent.mars.xlog.Log
import x0.f_2

internal class CommonInputViewOnDone(
    val onDone: () -> Unit,
) : i9.k_2<f_2, Unit> {
    override fun invoke(keyboardActionScope: f_2) {
        onDone.invoke()
        Log.d("CommonInputView", "onDone")
    }
}

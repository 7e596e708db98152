/*
 * A keyboard action handler that runs onGo and then writes a debug log entry tagged
 * CommonInputView.
 */
package com.alrirex.chat.module.common

import com.tencent.mars.xlog.Log
import x0.f_2

internal class CommonInputViewOnGo(
    val onGo: () -> Unit,
) : i9.k_2<f_2, Unit> {
    override fun invoke(keyboardActionScope: f_2) {
        onGo.invoke()
        Log.d("CommonInputView", "onGo")
    }
}

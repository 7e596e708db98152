package handler

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.alrirex.chat.module.pay.PayViewModel

/** PayViewModel's handler: PayRunnable posts Alipay's result map to it (what == 1). */
class LooperHandler(private val viewModel: PayViewModel, looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        if (msg.what == 1) viewModel.handleAlipayResult(msg.obj)
    }
}

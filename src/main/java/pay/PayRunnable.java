/*
 * Takes a context from AppContextHolder and an order string supplied at construction. run does all
 * its work synchronously and forwards the map only after payV2 returns, so it belongs on a thread
 * other than the one the handler serves.
 */
package pay;

import android.os.Message;

import base.AppContextHolder;
import com.alipay.sdk.app.PayTask;
import com.alrirex.chat.module.pay.PayViewModel;

import java.util.Map;

// Runs the Alipay payment and posts the result map to the view model's handler.
public final class PayRunnable implements Runnable {
    public final String orderInfo;
    public final PayViewModel handler;

    public PayRunnable(PayViewModel viewModel, String str) {
        this.orderInfo = str;
        this.handler = viewModel;
    }

    @Override
    public void run() {
        PayTask payTask = new PayTask(AppContextHolder.getContext());
        Map<String, String> map = payTask.payV2(this.orderInfo, true);
        Message msg = new Message();
        // what = 1 is the code the handler receives, with the result map carried in obj.
        msg.what = 1;
        msg.obj = map;
        this.handler.mainHandler.sendMessage(msg);
    }
}

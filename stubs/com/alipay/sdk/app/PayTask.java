// Stand-in for Alipay's PayTask, the billing service: payV2 answers unpaid ("6001", user cancelled) unless a
// test's own call to testAnswerPaid() has set the next answer to paid ("9000").
package com.alipay.sdk.app;

import java.util.HashMap;
import java.util.Map;

public final class PayTask {
    private static volatile boolean nextPaid;

    public PayTask(android.content.Context context) {
    }

    /** For tests only: the next payV2 answers paid. */
    public static void testAnswerPaid() {
        nextPaid = true;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        boolean paid = nextPaid;
        nextPaid = false;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", paid ? "" : "unpaid");
        return result;
    }
}

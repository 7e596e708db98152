// Stand-in for Alipay's PayTask, the billing service: payV2 answers unpaid ("6001", user cancelled) unless a
// test's own call to testAnswerPaid() has set the next answer to paid ("9000"), whose result carries the
// out_trade_no of the order string it was handed, as Alipay's does.
package com.alipay.sdk.app;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PayTask {
    private static volatile boolean nextPaid;
    private static final Pattern OUT_TRADE_NO = Pattern.compile("(?:^|&)out_trade_no=([^&]*)");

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
        result.put("result", paid ? paidResult(orderInfo) : "");
        result.put("memo", paid ? "" : "unpaid");
        return result;
    }

    private static String paidResult(String orderInfo) {
        Matcher m = OUT_TRADE_NO.matcher(orderInfo);
        String outTradeNo = m.find() ? URLDecoder.decode(m.group(1), StandardCharsets.UTF_8) : "";
        return "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\",\"out_trade_no\":\""
                + outTradeNo + "\"}}";
    }
}

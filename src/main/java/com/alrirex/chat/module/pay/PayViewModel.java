package com.alrirex.chat.module.pay;

import android.os.Looper;

import androidx.lifecycle.s0_2;

import com.tencent.mars.xlog.Log;
import com.alrirex.chat.common.utils.NavBus;
import com.alrirex.chat.common.utils.Utils;

import app.aiimage.AiImageCompanion;

import handler.LooperHandler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import pay.AlipayPayResultResponse;
import pay.AlipayResponse;
import pay.AlipayTradeAppPayResponseData;
import pay.PayApiHolder;
import pay.PriceItemModel;
import pay.VipV2Model;

import x0.j_2;

import yb.l0_2;
import yb.q0_2;
import yb.u_2;

/**
 * Backs the VIP pay screen. It picks the initially selected price plan, keeps the outTradeNo and
 * orderStr of the current order, and interprets the payment result map. handleAlipayResult pulls
 * result, memo and resultStatus out of that map, parses result as an AlipayResponse, and logs any
 * mismatch between the response's order numbers and the stored ones. Status "9000" launches a
 * verification on scope; any other status launches PayViewModel$verifyPayResult$2 on l0_2.a and
 * shows a failure toast.
 */
public final class PayViewModel extends s0_2 {
    public static final AiImageCompanion companion = new AiImageCompanion(14, 0);
    public static final y8.d_2 vipV2ModelProvider = kotlin.a_2.c(PayViewModel$Companion$vipV2Model$2.INSTANCE);
    public q0_2 verifyJob;
    /**
     * outTradeNo and orderStr start empty and are compared against the trade numbers in each
     * payment result.
     */
    public String outTradeNo = "";
    public String orderStr = "";
    public final VipV2Model vipModel = (VipV2Model) vipV2ModelProvider.getValue();
    public final d1.s0_2 selectedPlan;
    public final LooperHandler mainHandler;
    public final PayApiHolder payStateStore;
    public final u_2 scope;

    /**
     * vipModel is assigned by its field initializer before this body runs, so prices is ready for
     * the scan below.
     */
    public PayViewModel() {
        Object selected = null;
        this.selectedPlan = j_2.R(null);
        Looper mainLooper = Looper.getMainLooper();
        this.mainHandler = new LooperHandler(this, mainLooper, 3);
        // Picks the first price with isSelected set: for [A, B selected, C selected] B is chosen.
        // With none selected, the next step takes A, and an empty list leaves selectedPlan null.
        Iterator iterator = this.vipModel.prices.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((PriceItemModel) next).isSelected) {
                selected = next;
                break;
            }
        }
        this.selectedPlan.setValue(selected);
        if (this.selectedPlan.getValue() == null && !this.vipModel.prices.isEmpty()) {
            this.selectedPlan.setValue(this.vipModel.prices.get(0));
        }
        this.payStateStore = new PayApiHolder();
        this.scope = v.d_2.R(this);
    }

    public static final void dismissLoading(PayViewModel viewModel) {
        Log.i("PayViewModel", "dismissLoading");
        q5.a_2.Y(NavBus.getMainViewController(), false);
    }

    public static final void handleAlipayResult(PayViewModel $this, Object payResultWrapper) {
        Log.i("PayViewModel", "alipay rawResult: " + payResultWrapper);
        String failMsg = null;
        Map hashMap;
        // Any input that is not a HashMap, including null, is treated as an empty map, which ends
        // in the failure branch with an empty resultStatus.
        if (payResultWrapper instanceof HashMap) {
            hashMap = (HashMap) payResultWrapper;
        } else {
            hashMap = null;
        }
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        Object obj = hashMap.get("result");
        AlipayResponse alipayResponse;
        // result must be a non-empty String. Otherwise nothing is parsed, and both order numbers
        // below fall back to empty.
        if (obj != null && obj instanceof String && ((String) obj).length() > 0) {
            try {
                kc.b_2 json = Utils.json;
                // Any throwable from decoding is logged and treated as no response, so a malformed
                // result still reaches the status handling.
                alipayResponse = (AlipayResponse) json.a(z.h_2.d0(json.b, j9.g_2.d(AlipayResponse.class)), (String) obj);
            } catch (Throwable e) {
                Log.e("PayModel", "parse resultWrapperStr str=" + obj);
                z.h_2.O("PayModel", "parse resultWrapperStr error", e);
                alipayResponse = null;
            }
        } else {
            alipayResponse = null;
        }
        Object obj3 = hashMap.get("memo");
        String memo = obj3 instanceof String ? (String) obj3 : null;
        if (memo == null) {
            memo = "";
        }
        Object obj2 = hashMap.get("resultStatus");
        String resultStatus = obj2 instanceof String ? (String) obj2 : null;
        if (resultStatus == null) {
            resultStatus = "";
        }
        Log.i("PayViewModel", "alipay afterParse response: $" + new AlipayPayResultResponse(memo, alipayResponse, resultStatus));
        AlipayTradeAppPayResponseData alipayResponse1;
        String responseOutTradeNo;
        // outTradeNo comes from the nested trade data, and a missing level at any depth leaves it
        // empty. tradeNo is read the same way into str2.
        if (alipayResponse == null || (alipayResponse1 = alipayResponse.alipayTradeAppPayResponse) == null
                || (responseOutTradeNo = alipayResponse1.outTradeNo) == null) {
            responseOutTradeNo = "";
        }
        String str2 = "";
        if (alipayResponse != null) {
            AlipayTradeAppPayResponseData tradeData = alipayResponse.alipayTradeAppPayResponse;
            if (tradeData != null) {
                String tradeNo = tradeData.tradeNo;
                if (tradeNo != null) {
                    str2 = tradeNo;
                }
            }
        }
        // A mismatch with the stored outTradeNo and orderStr is only logged and does not stop
        // handling. When neither side is set, all four values are empty and nothing is logged.
        if (!c6.a_2.Y(responseOutTradeNo, $this.outTradeNo) || !c6.a_2.Y(str2, $this.orderStr)) {
            Log.i("PayViewModel",
                    androidx.activity.result.e_2.A("alipay order is not same responseOutOrderId=", responseOutTradeNo, " outTradeNo=")
                    .append($this.outTradeNo).append("; responseOrderId=").append(str2).append(" orderStr=").append($this.orderStr).toString());
        }
        // Any resultStatus other than exactly "9000" counts as a failure here.
        // PayViewModel$verifyPayResult$2 is launched on l0_2.a rather than on scope, and then the
        // toast is shown.
        if (!c6.a_2.Y(resultStatus, "9000")) {
            j_2.M(l0_2.a, null, null, new PayViewModel$verifyPayResult$2($this, null), 3);
            // This is a linear search for the first AlipayPayResultStatus whose code equals
            // resultStatus; a match supplies its message as the toast text.
            AlipayPayResultStatus[] statuses = AlipayPayResultStatus.values();
            int length = statuses.length;
            int i = 0;
            AlipayPayResultStatus alipayPayResultStatus;
            while (true) {
                if (i >= length) {
                    alipayPayResultStatus = null;
                    break;
                }
                alipayPayResultStatus = statuses[i];
                if (c6.a_2.Y(alipayPayResultStatus.code, resultStatus)) {
                    break;
                }
                i++;
            }
            String str;
            if (alipayPayResultStatus == null) {
                // Unmatched statuses build 支付失败 ("payment failed"), then the status, a dash and
                // the response msg. For example, status S with msg M gives 支付失败, S-M.
                StringBuilder stringBuilder = new StringBuilder("支付失败, ").append(resultStatus).append('-');
                if (alipayResponse != null) {
                    AlipayTradeAppPayResponseData failData = alipayResponse.alipayTradeAppPayResponse;
                    if (failData != null) {
                        failMsg = failData.msg;
                    }
                }
                str = stringBuilder.append(failMsg).toString();
            } else {
                str = alipayPayResultStatus.message;
            }
            Utils.showToast(str);
            return;
        }
        // On "9000", verification is launched on scope with the order number taken from the
        // response, not the stored outTradeNo.
        PayViewModel$verifyPayResult$1 anon2 = new PayViewModel$verifyPayResult$1(responseOutTradeNo, $this, null);
        j_2.M($this.scope, null, null, anon2, 3);
    }
}

/*
 * Holds ten nullable text fields, from code to sellerId, read from the trade result element of a
 * payment response. AlipayTradeAppPayResponseSerializer builds each object through the mask
 * constructor after decoding, passing one bit per element it actually read. equals, hashCode and
 * toString all cover the same ten fields in declaration order. As a result, objects that are equal
 * also hash alike and print alike.
 */
package pay;

import compose.helpers.ComposeUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlipayTradeAppPayResponseData {
    public static final AlipayTradeAppPayResponseCompanion Companion = new AlipayTradeAppPayResponseCompanion();

    /**
     * Every field is kept as the raw string that was decoded; totalAmount, for one, is not parsed
     * into a number here.
     */
    public final String code;
    public final String msg;
    public final String appId;
    public final String authAppId;
    public final String charset;
    public final String timestamp;
    public final String outTradeNo;
    public final String totalAmount;
    public final String tradeNo;
    public final String sellerId;

    /**
     * Each field has its own bit in declaration order, doubling from 1 for code to 512 for
     * sellerId. Mask 65 is 1 plus 64, so only code and outTradeNo keep their arguments and the
     * other eight fields become null.
     */
    public AlipayTradeAppPayResponseData(int bitMask, String code, String msg, String appId, String authAppId, String charset, String timestamp, String outTradeNo, String totalAmount, String tradeNo, String sellerId) {
        if ((bitMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 0, AlipayTradeAppPayResponseSerializer.descriptor);
            throw null;
        }
        // Elements missing from the mask fall back to null.
        if ((bitMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((bitMask & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((bitMask & 4) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((bitMask & 8) == 0) {
            this.authAppId = null;
        } else {
            this.authAppId = authAppId;
        }
        if ((bitMask & 16) == 0) {
            this.charset = null;
        } else {
            this.charset = charset;
        }
        if ((bitMask & 32) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((bitMask & 64) == 0) {
            this.outTradeNo = null;
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((bitMask & 128) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((bitMask & 256) == 0) {
            this.tradeNo = null;
        } else {
            this.tradeNo = tradeNo;
        }
        if ((bitMask & 512) == 0) {
            this.sellerId = null;
        } else {
            this.sellerId = sellerId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlipayTradeAppPayResponseData)) {
            return false;
        }
        AlipayTradeAppPayResponseData other = (AlipayTradeAppPayResponseData) o;
        // One null-safe comparison per field, in declaration order; the first mismatch returns
        // false without checking the rest.
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authAppId, other.authAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.charset, other.charset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outTradeNo, other.outTradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradeNo, other.tradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerId, other.sellerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash into the running total by multiplying by 31, a null field
        // contributing 0. Two objects whose fields are all null therefore both hash to 0.
        return ((((((((((this.code == null ? 0 : this.code.hashCode()) * 31 + (this.msg == null ? 0 : this.msg.hashCode())) * 31 + (this.appId == null ? 0 : this.appId.hashCode())) * 31 + (this.authAppId == null ? 0 : this.authAppId.hashCode())) * 31 + (this.charset == null ? 0 : this.charset.hashCode())) * 31 + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31 + (this.outTradeNo == null ? 0 : this.outTradeNo.hashCode())) * 31 + (this.totalAmount == null ? 0 : this.totalAmount.hashCode())) * 31 + (this.tradeNo == null ? 0 : this.tradeNo.hashCode())) * 31 + (this.sellerId == null ? 0 : this.sellerId.hashCode()));
    }

    @Override
    public final String toString() {
        // Labels the text AlipayTradeAppPayResponse, the last segment of the serial name, and
        // lists the fields in declaration order.
        return ComposeUtilKt.appendStringChar(new StringBuilder("AlipayTradeAppPayResponse(code=").append(this.code).append(", msg=").append(this.msg).append(", appId=").append(this.appId).append(", authAppId=").append(this.authAppId).append(", charset=").append(this.charset).append(", timestamp=").append(this.timestamp).append(", outTradeNo=").append(this.outTradeNo).append(", totalAmount=").append(this.totalAmount).append(", tradeNo=").append(this.tradeNo).append(", sellerId="), this.sellerId, ')');
    }
}

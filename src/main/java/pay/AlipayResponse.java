/*
 * Holds a decoded payment response: a nested trade result, a signature and its signature type,
 * each of which may be null. AlipayResponseSerializer decodes the three elements, records which
 * ones it saw in a bit mask and passes that mask to the constructor. The constructor keeps the
 * values whose bits are set and nulls the rest. equals, hashCode and toString cover all three
 * fields, so two responses with the same values compare and hash alike.
 */
package pay;

import compose.helpers.ComposeUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlipayResponse {
    public static final AlipayResponseCompanion Companion = new AlipayResponseCompanion();

    public final AlipayTradeAppPayResponseData alipayTradeAppPayResponse;

    public final String sign;

    public final String signType;

    /**
     * Bit 1 is the nested result, bit 2 is sign and bit 4 is signType. With mask 3 the first two
     * arguments are kept, and signType is set to null whatever was passed.
     */
    public AlipayResponse(int bitMask, AlipayTradeAppPayResponseData alipayTradeAppPayResponse, String sign, String signType) {
        if ((bitMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 0, AlipayResponseSerializer.descriptor);
            throw null;
        }
        // Elements missing from the mask fall back to null.
        if ((bitMask & 1) == 0) {
            this.alipayTradeAppPayResponse = null;
        } else {
            this.alipayTradeAppPayResponse = alipayTradeAppPayResponse;
        }
        if ((bitMask & 2) == 0) {
            this.sign = null;
        } else {
            this.sign = sign;
        }
        if ((bitMask & 4) == 0) {
            this.signType = null;
        } else {
            this.signType = signType;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlipayResponse)) {
            return false;
        }
        AlipayResponse other = (AlipayResponse) o;
        if (!Intrinsics.areEqual(this.alipayTradeAppPayResponse, other.alipayTradeAppPayResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sign, other.sign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signType, other.signType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31, a null field counting as 0, over the
        // same fields that equals compares.
        return (((this.alipayTradeAppPayResponse == null ? 0 : this.alipayTradeAppPayResponse.hashCode()) * 31 + (this.sign == null ? 0 : this.sign.hashCode())) * 31 + (this.signType == null ? 0 : this.signType.hashCode()));
    }

    @Override
    public final String toString() {
        return ComposeUtilKt.appendStringChar(new StringBuilder("AlipayResponse(alipayTradeAppPayResponse=").append(this.alipayTradeAppPayResponse).append(", sign=").append(this.sign).append(", signType="), this.signType, ')');
    }
}

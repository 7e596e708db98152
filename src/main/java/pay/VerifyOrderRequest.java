/*
 * Wraps one required string, outTradeNo, with value equality, hashing and a readable string. A
 * mask constructor serves decoding, and a plain constructor serves direct callers.
 */
package pay;

import compose.helpers.ComposeUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VerifyOrderRequest {
    public static final VerifyOrderRequestCompanion Companion = new VerifyOrderRequestCompanion();

    public final String outTradeNo;

    /**
     * Mask 1 means the element was read. Any mask without bit 1 is reported as a missing field
     * against the descriptor, with 1 as the expected mask.
     */
    public VerifyOrderRequest(int bitMask, String outTradeNo) {
        // outTradeNo is required
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, VerifyOrderRequestSerializer.descriptor);
            throw null;
        }
        this.outTradeNo = outTradeNo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyOrderRequest)) {
            return false;
        }
        VerifyOrderRequest other = (VerifyOrderRequest) o;
        if (!Intrinsics.areEqual(this.outTradeNo, other.outTradeNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the string directly, so it relies on outTradeNo being non-null.
        return this.outTradeNo.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtilKt.appendStringChar(new StringBuilder("VerifyOrderRequest(outTradeNo="), this.outTradeNo, ')');
    }

    public VerifyOrderRequest(String outTradeNo) {
        // A null argument makes checkNotNullParameter throw before the field is set.
        Intrinsics.checkNotNullParameter(outTradeNo, "outTradeNo");
        this.outTradeNo = outTradeNo;
    }
}

/*
 * Holds one payment result entry identified by outTradeNo, which is required when decoding and is
 * the basis for equality. PayResultRecord keeps a list of these entries.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayResultItem {
    public static final PayResultItemCompanion Companion = new PayResultItemCompanion();
    public final String outTradeNo;

    public PayResultItem(String str) {
        this.outTradeNo = str;
    }

    // Used by the serializer: each bit of i marks an element that was read.
    public PayResultItem(int i, String str) {
        // Bit 0 marks outTradeNo as read. Without that bit, decoding ends in a missing-field error
        // rather than producing an item with a null outTradeNo.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PayResultItemSerializer.descriptor);
            throw null;
        }
        this.outTradeNo = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayResultItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outTradeNo, ((PayResultItem) obj).outTradeNo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the outTradeNo hash, which stays consistent with equals comparing only
        // that field.
        return this.outTradeNo.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("PayResultItem(outTradeNo=").append(this.outTradeNo).append(')').toString();
    }
}

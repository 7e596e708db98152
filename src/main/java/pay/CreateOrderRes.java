/*
 * Holds an order-creation reply made of an outTradeNo and an order string. Both are required when
 * decoding, and equality and hashing use both by value.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateOrderRes {
    public static final CreateOrderResCompanion Companion = new CreateOrderResCompanion();
    public final String order;
    public final String outTradeNo;

    // Used by the serializer: each bit of i marks an element that was read.
    public CreateOrderRes(int i, String outTradeNo, String order) {
        // Mask 3 covers bit 0 (outTradeNo) and bit 1 (order). If only outTradeNo was read, i = 1
        // and 1 & 3 = 1, which is not 3, so decoding fails with a missing-field error.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CreateOrderResSerializer.descriptor);
            throw null;
        } else {
            this.outTradeNo = outTradeNo;
            this.order = order;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRes)) {
            return false;
        }
        CreateOrderRes createOrderRes = (CreateOrderRes) obj;
        if (!Intrinsics.areEqual(this.outTradeNo, createOrderRes.outTradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, createOrderRes.order)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * outTradeNo hash + order hash. For outTradeNo "a" (97) and
        // order "b" (98) that gives 3007 + 98 = 3105.
        return this.order.hashCode() + (this.outTradeNo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return new StringBuilder("CreateOrderRes(outTradeNo=").append(this.outTradeNo).append(", order=").append(this.order).append(')').toString();
    }
}

/*
 * Holds the single id sent when creating an order, compared by value on that id. Instances come
 * either from the one-argument constructor or, when decoding, from the masked constructor that
 * CreateOrderRequestSerializer calls after reading its fields.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateOrderRequest {
    public static final CreateOrderRequestCompanion Companion = new CreateOrderRequestCompanion();
    public final String id;

    public CreateOrderRequest(String str) {
        this.id = str;
    }

    // Used by the serializer: each bit of i marks an element that was read.
    public CreateOrderRequest(int i, String str) {
        // Bit 0 stands for id. A mask with bit 0 clear means id never appeared in the input, and
        // decoding stops with a missing-field error that names the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CreateOrderRequestSerializer.descriptor);
            throw null;
        }
        this.id = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((CreateOrderRequest) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("CreateOrderRequest(id=").append(this.id).append(')').toString();
    }
}

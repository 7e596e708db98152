/*
 * Returns the shared PayResultItemSerializer instance that encodes and decodes PayResultItem.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class PayResultItemCompanion {
    public PayResultItemCompanion() {
    }

    public final KSerializer serializer() {
        return PayResultItemSerializer.INSTANCE;
    }
}

/*
 * Returns the shared CreateOrderRequestSerializer instance that encodes and decodes
 * CreateOrderRequest.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class CreateOrderRequestCompanion {
    public CreateOrderRequestCompanion() {
    }

    public final KSerializer serializer() {
        return CreateOrderRequestSerializer.INSTANCE;
    }
}

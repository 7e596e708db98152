/*
 * Returns the shared CreateOrderResSerializer instance that encodes and decodes CreateOrderRes.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class CreateOrderResCompanion {
    public CreateOrderResCompanion() {
    }

    public final KSerializer serializer() {
        return CreateOrderResSerializer.INSTANCE;
    }
}

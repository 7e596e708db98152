/*
 * Hands callers the shared serializer for VerifyOrderRequest values.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class VerifyOrderRequestCompanion {
    public final KSerializer serializer() {
        return VerifyOrderRequestSerializer.INSTANCE;
    }
}

/*
 * Hands callers the single shared serializer for VerifyOrderRes values.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class VerifyOrderResCompanion {
    public final KSerializer serializer() {
        return VerifyOrderResSerializer.instance;
    }
}

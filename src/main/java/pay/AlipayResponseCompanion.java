/*
 * Hands callers the single shared serializer for AlipayResponse values.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class AlipayResponseCompanion {
    public final KSerializer serializer() {
        return AlipayResponseSerializer.instance;
    }
}

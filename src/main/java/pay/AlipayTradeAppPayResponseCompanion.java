/*
 * Hands callers the single shared serializer for AlipayTradeAppPayResponseData values.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class AlipayTradeAppPayResponseCompanion {
    public final KSerializer serializer() {
        return AlipayTradeAppPayResponseSerializer.instance;
    }
}

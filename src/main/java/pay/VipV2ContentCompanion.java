/*
 * Returns the shared VipV2ContentSerializer instance that encodes and decodes VipV2Content.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class VipV2ContentCompanion {
    public VipV2ContentCompanion() {
    }

    public final KSerializer serializer() {
        return VipV2ContentSerializer.instance;
    }
}

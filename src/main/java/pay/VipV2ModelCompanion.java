/*
 * Returns the shared VipV2ModelSerializer instance that encodes and decodes VipV2Model.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class VipV2ModelCompanion {
    public VipV2ModelCompanion() {
    }

    public final KSerializer serializer() {
        return VipV2ModelSerializer.INSTANCE;
    }
}

/*
 * Returns the shared PayResultRecordSerializer instance that encodes and decodes PayResultRecord.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class PayResultRecordCompanion {
    public PayResultRecordCompanion() {
    }

    public final KSerializer serializer() {
        return PayResultRecordSerializer.INSTANCE;
    }
}

/*
 * Returns the shared serializer for the verification-code request data type.
 */
package app.login.model;

import kotlinx.serialization.KSerializer;

public final class SmsVerifyCodeRequestDataCompanion {
    public final KSerializer serializer() {
        return SmsVerifyCodeRequestDataSerializer.INSTANCE;
    }
}

/*
 * Returns the shared serializer for the verification-code request.
 */
package app.login.model;

import kotlinx.serialization.KSerializer;

public final class SmsVerifyCodeRequestCompanion {
    public final KSerializer serializer() {
        return SmsVerifyCodeRequestSerializer.INSTANCE;
    }
}

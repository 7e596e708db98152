/*
 * Returns the shared serializer for the login-or-sign request type.
 */
package app.login.model;

import kotlinx.serialization.KSerializer;

public final class SmsLoginOrSignRequestCompanion {
    public final KSerializer serializer() {
        return SmsLoginOrSignRequestSerializer.INSTANCE;
    }
}

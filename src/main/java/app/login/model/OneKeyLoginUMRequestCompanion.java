/*
 * Exposes the shared serializer instance for the token request type.
 */
package app.login.model;

import kotlinx.serialization.KSerializer;

public final class OneKeyLoginUMRequestCompanion {
    public final KSerializer serializer() {
        return OneKeyLoginUMRequestSerializer.INSTANCE;
    }
}

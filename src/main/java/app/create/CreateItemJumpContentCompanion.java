/*
 * Returns the single CreateItemJumpContentSerializer instance for this type.
 */
package app.create;

import kotlinx.serialization.KSerializer;

public final class CreateItemJumpContentCompanion {
    public final KSerializer serializer() {
        return CreateItemJumpContentSerializer.INSTANCE;
    }
}

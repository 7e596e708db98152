/*
 * Returns the single CreatePageCellModeSerializer instance for this type.
 */
package app.create;

import kotlinx.serialization.KSerializer;

public final class CreatePageCellModeCompanion {
    public final KSerializer serializer() {
        return CreatePageCellModeSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer for the item type.
 */
package zenlevio;

import kotlinx.serialization.KSerializer;

public final class AIHorContentCompanion {
    public final KSerializer serializer() {
        return AIHorContentSerializer.INSTANCE;
    }
}

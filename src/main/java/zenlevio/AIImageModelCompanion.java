/*
 * Returns the shared serializer for the three-list model.
 */
package zenlevio;

import kotlinx.serialization.KSerializer;

public final class AIImageModelCompanion {
    public final KSerializer serializer() {
        return AIImageModelSerializer.INSTANCE;
    }
}

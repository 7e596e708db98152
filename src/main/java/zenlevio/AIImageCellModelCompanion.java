/*
 * Returns the shared serializer for the cell type.
 */
package zenlevio;

import kotlinx.serialization.KSerializer;

public final class AIImageCellModelCompanion {
    public final KSerializer serializer() {
        return AIImageCellModelSerializer.INSTANCE;
    }
}

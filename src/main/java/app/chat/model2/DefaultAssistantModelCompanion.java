/*
 * Returns the shared serializer instance for DefaultAssistantModel.
 */
package app.chat.model2;

import kotlinx.serialization.KSerializer;

public final class DefaultAssistantModelCompanion {
    public final KSerializer serializer() {
        return DefaultAssistantModelSerializer.INSTANCE;
    }
}

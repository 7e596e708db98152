/*
 * Hands callers the shared AssistantConfigSerializer.INSTANCE for AssistantConfig.
 */
package app.assistant;

import kotlinx.serialization.KSerializer;

public final class AssistantConfigCompanion {

    public final KSerializer serializer() {
        return AssistantConfigSerializer.INSTANCE;
    }
}

/*
 * Returns the single AssistantRankModelSerializer instance for AssistantRankModel.
 */
package app.chat.rank;

public final class AssistantRankModelCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AssistantRankModelSerializer.INSTANCE;
    }
}

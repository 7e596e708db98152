/*
 * Returns the single OfficialModelSerializer instance for OfficialModel.
 */
package app.chat.rank;

public final class OfficialModelCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OfficialModelSerializer.INSTANCE;
    }
}

package app.chat.rank;

/**
 * Returns the one shared OfficialModelSerializer instance on every call.
 */
public final class OfficialModelCompanion {
    public final serialapi.KSerializer serializer() {
        return OfficialModelSerializer.INSTANCE;
    }
}

/*
 * Holds a shared serializer for lists of OfficialModel, built from OfficialModel's own serializer.
 */
package app.chat.rank;

public abstract class RankModelSerializers {
    public static final serialbuiltins.ElementListSerializer officialModelSerializer = serialfactory.SerializerFactory.listSerializer(OfficialModel.Companion.serializer());
}

/*
 * Serializes OfficialModel with kotlinx.serialization as a two-element structure, title as a
 * string at index 0 and hot as an int at index 1. The static block creates the shared INSTANCE and
 * a descriptor listing both elements as required; the model's constructor reports missing fields
 * against this descriptor. Deserialize collects fields by index in any order and passes a bit mask
 * of what it saw to the constructor.
 */
package app.chat.rank;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OfficialModelSerializer implements GeneratedSerializer {
    public static final OfficialModelSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        OfficialModelSerializer officialModelSerializer = new OfficialModelSerializer();
        INSTANCE = officialModelSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.alrirex.chat.common.rank.OfficialModel", officialModelSerializer, 2);
        // The order of addElement calls fixes the indices 0 and 1 used by serialize, deserialize
        // and childSerializers.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("hot", false);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        OfficialModel model = (OfficialModel) value;
        common.Checks.checkNotNullParameter(encoder, "encoder");
        common.Checks.checkNotNullParameter(model, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        serialcoding.StructureEncoder output = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");
        common.CompositeEncoderImpl compositeEncoderImpl = (common.CompositeEncoderImpl) output;
        compositeEncoderImpl.encodeStringElement(serialDesc, 0, model.title);
        // encodeIntElement takes index, value, then descriptor here, unlike the string call above.
        compositeEncoderImpl.encodeIntElement(1, model.hot, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return serialhelpers.EmptySerializers.EMPTY;
    }

    @Override
    public OfficialModel deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        common.Checks.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(serialDesc);
        dec.decodeSequentially();
        boolean reading = true;
        String title = null;
        // title and hot keep these defaults only until read; if either is never read its seen bit
        // stays clear and the constructor throws.
        int hot = 0;
        int seen = 0;
        while (reading) {
            int index = dec.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    hot = dec.decodeIntElement(serialDesc, 1);
                    // Bit 2 marks hot as read and bit 1 marks title, so reading both gives seen 3.
                    seen |= 2;
                } else {
                    title = dec.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        dec.endStructure(serialDesc);
        return new OfficialModel(seen, hot, title);
    }
}

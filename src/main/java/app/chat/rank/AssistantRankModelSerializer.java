/*
 * Serializes AssistantRankModel with kotlinx.serialization as a structure with one element,
 * officialRank, written as a list through OfficialModelSerializer. The static block builds the
 * shared INSTANCE and a descriptor with that one required element, which serialize, deserialize
 * and the model's constructor all use. Deserialize reads element indices until -1, recording each
 * field read in a bit mask that the model's constructor checks.
 */
package app.chat.rank;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import serialbuiltins.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AssistantRankModelSerializer implements GeneratedSerializer {
    public static final AssistantRankModelSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        AssistantRankModelSerializer assistantRankModelSerializer = new AssistantRankModelSerializer();
        INSTANCE = assistantRankModelSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.alrirex.chat.common.rank.AssistantRankModel", assistantRankModelSerializer, 1);
        // false marks the element as not optional, matching the constructor's demand for bit 1.
        serialDescriptor.addElement("officialRank", false);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{new ElementListSerializer(OfficialModelSerializer.INSTANCE, 0)};
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AssistantRankModel model = (AssistantRankModel) value;
        common.Checks.checkNotNullParameter(encoder, "encoder");
        common.Checks.checkNotNullParameter(model, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        serialcoding.StructureEncoder output = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // A list serializer over OfficialModelSerializer, the same kind childSerializers reports
        // for index 0.
        ElementListSerializer listSerializer = new ElementListSerializer(OfficialModelSerializer.INSTANCE, 0);
        List officialRank = model.officialRank;
        ((common.CompositeEncoderImpl) output).encodeSerializableElement(serialDesc, 0, listSerializer, officialRank);
        // endStructure must follow the element writes to close the structure opened for output.
        output.endStructure(serialDesc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return serialhelpers.EmptySerializers.EMPTY;
    }

    @Override
    public AssistantRankModel deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        common.Checks.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // The result of decodeSequentially is ignored, so elements are always read through the
        // index loop below.
        dec.decodeSequentially();
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = dec.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 is rejected, since the descriptor has only one
                // element.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) dec.decodeSerializableElement(serialDesc, 0, new ElementListSerializer(OfficialModelSerializer.INSTANCE, 0), list);
                // Bit 1 records that the list was read; if the element never appears, seen stays 0
                // and the constructor throws.
                seen |= 1;
            }
        }
        dec.endStructure(serialDesc);
        return new AssistantRankModel(seen, list);
    }
}

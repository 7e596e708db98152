/*
 * Converts the three-list model to and from kotlinx.serialization formats using one descriptor
 * built once at class load. deserialize reads elements in whatever order the decoder reports them,
 * records each one as a mask bit and passes the values and the mask to the model's mask
 * constructor. serialize writes the non-null lists, or all three when the format asks for
 * defaults. Each list entry goes through the cell serializer, which in turn nests the item
 * serializer, so the whole tree is handled in one pass.
 */
package zenlevio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AIImageModelSerializer implements GeneratedSerializer {
    public static final AIImageModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        AIImageModelSerializer serializer = new AIImageModelSerializer();
        INSTANCE = serializer;
        // Three optional elements; their order fixes indices 0, 1 and 2 in both directions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.zenlevio.AIImageModel", serializer, 3);
        serialDescriptor.addElement("vcType1", true);
        serialDescriptor.addElement("vcType2", true);
        serialDescriptor.addElement("vcType3", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // All three elements have the same shape: a nullable list of cells.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE))};
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AIImageModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        boolean reading = true;
        Object vcType1 = null;
        int seen = 0;
        Object vcType2 = null;
        Object vcType3 = null;
        // bit i of seen marks element i as read
        while(reading) {
            // -1 ends the loop; any index above 2 throws.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // A repeated element is decoded again with the earlier value passed in, and
                    // its bit is set again.
                    vcType1 = input.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE), vcType1);
                    seen |= 1;
                    break;
                }
                case 1: {
                    vcType2 = input.decodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE), vcType2);
                    seen |= 2;
                    break;
                }
                case 2: {
                    vcType3 = input.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE), vcType3);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // For example, input that names only vcType2 gives seen 2, so vcType1 and vcType3 are
        // null.
        return new AIImageModel(seen, ((List)vcType1), ((List)vcType2), ((List)vcType3));
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AIImageModel imageModel = (AIImageModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageModel, "value");
        PluginGeneratedSerialDescriptor descriptor = AIImageModelSerializer.descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, descriptor, "output", descriptor, "serialDesc");
        // elements holding their default value are written only when the format asks for defaults
        if(output.shouldEncodeElementDefault(descriptor, 0) || imageModel.vcType1 != null) {
            output.encodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE), imageModel.vcType1);
        }
        if(output.shouldEncodeElementDefault(descriptor, 1) || imageModel.vcType2 != null) {
            output.encodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE), imageModel.vcType2);
        }
        if(output.shouldEncodeElementDefault(descriptor, 2) || imageModel.vcType3 != null) {
            output.encodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(AIImageCellModelSerializer.INSTANCE), imageModel.vcType3);
        }
        // Closes the structure after the third element.
        output.endStructure(descriptor);
    }
}

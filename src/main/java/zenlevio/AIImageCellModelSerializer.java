/*
 * Converts the cell type to and from kotlinx.serialization formats using a five-element descriptor
 * built once at class load. deserialize loops over the element indices the decoder reports,
 * decodes each one into a local and sets its bit in a mask. It then passes everything to the
 * cell's mask constructor. serialize writes the elements in index order and leaves out any that
 * equal the mask-constructor defaults unless the format asks for defaults. The contents element
 * nests the item serializer inside a list serializer, so each list entry is read and written by
 * the item's own rules.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AIImageCellModelSerializer implements GeneratedSerializer {
    public static final AIImageCellModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        AIImageCellModelSerializer serializer = new AIImageCellModelSerializer();
        INSTANCE = serializer;
        // The order of the elements fixes indices 0 to 4 for both directions, and every element is
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.zenlevio.AIImageCellModel", serializer, 5);
        serialDescriptor.addElement("cellType", true);
        serialDescriptor.addElement("cellTitle", true);
        serialDescriptor.addElement("cellPlaceHolderContent", true);
        serialDescriptor.addElement("cellPlaceHolders", true);
        serialDescriptor.addElement("contents", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The kind uses a plain int serializer. The strings and both lists are nullable, and the
        // two lists wrap the string serializer and the item serializer respectively.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(AIHorContentSerializer.INSTANCE))};
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AIImageCellModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        Object cellTitle = null;
        boolean reading = true;
        Object cellPlaceHolderContent = null;
        Object cellPlaceHolders = null;
        Object contents = null;
        int seen = 0;
        // 0 matches the constructor default, so an absent cellType is 0 whether or not its bit is
        // set.
        int cellType = 0;
        // bit i of seen marks element i as read
        while(reading) {
            // -1 ends the loop; any index above 4 throws.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    cellType = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    cellTitle = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cellTitle);
                    seen |= 2;
                    break;
                }
                case 2: {
                    cellPlaceHolderContent = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cellPlaceHolderContent);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // A new list serializer is made on each call. The earlier value is passed in,
                    // so a repeated element is decoded again and its bit is set again.
                    cellPlaceHolders = input.decodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE), cellPlaceHolders);
                    seen |= 8;
                    break;
                }
                case 4: {
                    contents = input.decodeNullableSerializableElement(descriptor, 4, new ArrayListSerializer(AIHorContentSerializer.INSTANCE), contents);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // For example, input with only cellTitle and contents gives seen 2 + 16 = 18, which leaves
        // cellType 0 and both placeholder fields null.
        return new AIImageCellModel(seen, cellType, ((String)cellTitle), ((String)cellPlaceHolderContent), ((List)cellPlaceHolders), ((List)contents));
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AIImageCellModel cellModel = (AIImageCellModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cellModel, "value");
        PluginGeneratedSerialDescriptor descriptor = AIImageCellModelSerializer.descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, descriptor, "output", descriptor, "serialDesc");
        // elements holding their default value are written only when the format asks for defaults
        if(output.shouldEncodeElementDefault(descriptor, 0) || cellModel.cellType != 0) {
            output.encodeIntElement(descriptor, 0, cellModel.cellType);
        }
        if(output.shouldEncodeElementDefault(descriptor, 1) || cellModel.cellTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cellModel.cellTitle);
        }
        if(output.shouldEncodeElementDefault(descriptor, 2) || cellModel.cellPlaceHolderContent != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cellModel.cellPlaceHolderContent);
        }
        if(output.shouldEncodeElementDefault(descriptor, 3) || cellModel.cellPlaceHolders != null) {
            output.encodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE), cellModel.cellPlaceHolders);
        }
        if(output.shouldEncodeElementDefault(descriptor, 4) || cellModel.contents != null) {
            // Each item in contents is written through the item serializer, which applies its own
            // rule for skipping defaults.
            output.encodeNullableSerializableElement(descriptor, 4, new ArrayListSerializer(AIHorContentSerializer.INSTANCE), cellModel.contents);
        }
        output.endStructure(descriptor);
    }
}

/*
 * Converts the selectable item to and from kotlinx.serialization formats through a five-element
 * descriptor built once in the static block. Reading walks the element indices the decoder
 * reports, keeps each decoded value in a local and sets its bit in a mask. It then hands the
 * values and the mask to the item's mask constructor, which replaces anything unread with its
 * default. Writing emits the elements in index order and skips any whose value equals its default
 * unless the format asks for defaults.
 */
package zenlevio;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AIHorContentSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor so that the descriptor can refer back
     * to it.
     */
    public static final AIHorContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        AIHorContentSerializer serializer = new AIHorContentSerializer();
        INSTANCE = serializer;
        // The order of the five elements fixes indices 0 to 4, which both deserialize and
        // serialize rely on. The true flag marks each element as optional, so input that lacks any
        // of them still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.zenlevio.AIHorContent", serializer, 5);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("img", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("isSelected", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element order: four nullable strings and one plain boolean, matching the
        // field types of the item.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AIHorContentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Locals start at the defaults. An element the input never names therefore reaches the
        // constructor as null or false, and its clear bit makes the constructor use the default
        // anyway.
        Object name = null;
        boolean reading = true;
        int seen = 0;
        boolean isSelected = false;
        Object img = null;
        Object code = null;
        Object type = null;
        // bit i of seen marks element i as read
        while(reading) {
            // -1 means no elements remain; any index above 4 is rejected by the default branch.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The earlier value is passed in, so a repeated element is decoded again and
                    // its bit is simply set again.
                    name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                }
                case 1: {
                    img = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, img);
                    seen |= 2;
                    break;
                }
                case 2: {
                    code = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                    seen |= 4;
                    break;
                }
                case 3: {
                    type = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                    seen |= 8;
                    break;
                }
                case 4: {
                    isSelected = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // The casts hold because each slot only ever receives a string or null from the string
        // serializer. For example, input with only img and isSelected gives seen 2 + 16 = 18, so
        // name, code and type come out null.
        return new AIHorContent(seen, ((String)name), ((String)img), ((String)code), ((String)type), isSelected);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AIHorContent content = (AIHorContent)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "value");
        PluginGeneratedSerialDescriptor descriptor = AIHorContentSerializer.descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, descriptor, "output", descriptor, "serialDesc");
        // elements holding their default value are written only when the format asks for defaults
        if(output.shouldEncodeElementDefault(descriptor, 0) || content.name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content.name);
        }
        if(output.shouldEncodeElementDefault(descriptor, 1) || content.img != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content.img);
        }
        if(output.shouldEncodeElementDefault(descriptor, 2) || content.code != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content.code);
        }
        if(output.shouldEncodeElementDefault(descriptor, 3) || content.type != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, content.type);
        }
        // false is the default for isSelected. With defaults off, a false flag is left out and
        // decodes back to false.
        if(output.shouldEncodeElementDefault(descriptor, 4) || content.isSelected) {
            output.encodeBooleanElement(descriptor, 4, content.isSelected);
        }
        // Closes the structure opened above, so it must come after the last element is written.
        output.endStructure(descriptor);
    }
}

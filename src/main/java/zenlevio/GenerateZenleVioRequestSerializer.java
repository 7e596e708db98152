/*
 * Converts the request to and from kotlinx.serialization formats, and the order of the four
 * strings fixes indices 0 to 3. deserialize collects each string the decoder reports, plus a mask
 * of which ones were read, and hands both to the request constructor. serialize writes all four
 * strings in index order with no default check and then closes the structure. No element is
 * nullable, so each one is read and written with the plain string calls.
 */
package zenlevio;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer that reads and writes ZenleVioRequest as four string elements, all marked required.
 */
public final class GenerateZenleVioRequestSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created before the descriptor so that the descriptor can refer back to it.
     */
    public static final GenerateZenleVioRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        GenerateZenleVioRequestSerializer serializer = new GenerateZenleVioRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.zenlevio.GenerateZenleVioRequest", serializer, 4);
        // false marks each element as not optional.
        serialDescriptor.addElement("prompt", false);
        serialDescriptor.addElement("img", false);
        serialDescriptor.addElement("style", false);
        serialDescriptor.addElement("resolution", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Four non-null string serializers, given in element order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = GenerateZenleVioRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Locals start null. A missing element leaves its string null and its bit in seen clear,
        // and both are passed to the ZenleVioRequest constructor as they stand.
        int seen = 0;
        String prompt = null;
        String img = null;
        String style = null;
        String resolution = null;
        int reading = 1;
        // bit i of seen marks element i as read
        while(reading != 0) {
            // -1 ends the loop; any index above 3 throws.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // A repeated prompt overwrites the earlier string and sets bit 1 again.
                    prompt = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    img = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    style = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    resolution = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // With all four elements read, seen is 15. For example, input without resolution gives
        // seen 7 and passes resolution as null.
        return new ZenleVioRequest(seen, prompt, img, style, resolution);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ZenleVioRequest request = (ZenleVioRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor descriptor = GenerateZenleVioRequestSerializer.descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, descriptor, "output", descriptor, "serialDesc");
        // The fields are taken straight from the request, in the same order as the descriptor
        // indices.
        output.encodeStringElement(descriptor, 0, request.prompt);
        output.encodeStringElement(descriptor, 1, request.img);
        output.encodeStringElement(descriptor, 2, request.style);
        output.encodeStringElement(descriptor, 3, request.resolution);
        // Closes the structure once all four strings are written.
        output.endStructure(descriptor);
    }
}

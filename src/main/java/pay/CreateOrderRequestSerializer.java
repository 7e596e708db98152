/*
 * Converts CreateOrderRequest to and from a structure with one required string element, id, at
 * index 0. The static block builds the descriptor once, and serialize and deserialize both use it.
 * The masked constructor of CreateOrderRequest checks the presence bit gathered while decoding.
 * INSTANCE is initialised before the static block runs, so the descriptor is built with a
 * reference to this same serializer.
 */
package pay;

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

public final class CreateOrderRequestSerializer implements GeneratedSerializer {
    public static final CreateOrderRequestSerializer INSTANCE = new CreateOrderRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call and the single child
        // serializer.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.CreateOrderRequest", INSTANCE, 1);
        // Passing false makes id a required element, which matches the bit-0 check in the
        // CreateOrderRequest masked constructor.
        serialDesc.addElement("id", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one StringSerializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateOrderRequest value = (CreateOrderRequest) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        int i = 0;
        int i2 = 1;
        String str = null;
        // Loops until decodeElementIndex returns -1 (done). Index 0 reads id and sets bit 0, and
        // any other index raises UnknownFieldException.
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // If id never arrived, i is still 0, so the constructor throws instead of building a
        // request with a null id.
        return new CreateOrderRequest(i, str);
    }
}

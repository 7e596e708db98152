/*
 * Converts CreateOrderRes to and from a structure of two required strings: outTradeNo at index 0
 * and order at index 1. The descriptor built in the static block fixes those indexes, and
 * serialize, deserialize and childSerializers all follow the same order. The CreateOrderRes masked
 * constructor checks the presence bits gathered while decoding.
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

public final class CreateOrderResSerializer implements GeneratedSerializer {
    public static final CreateOrderResSerializer INSTANCE = new CreateOrderResSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls and the two child
        // serializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.CreateOrderRes", INSTANCE, 2);
        serialDesc.addElement("outTradeNo", false);
        serialDesc.addElement("order", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 0 and 1 both decode as plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateOrderRes value = (CreateOrderRes) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.outTradeNo);
        output.encodeStringElement(serialDesc, 1, value.order);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        String str = null;
        int i = 0;
        int i2 = 1;
        String str2 = null;
        // Elements may arrive in whatever order the format yields. Each read sets its own bit, 1
        // for outTradeNo and 2 for order, so once both are read i is 3. A repeated element
        // overwrites the earlier value and leaves the mask unchanged.
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDesc, 1);
                i |= 2;
            } else {
                // Any index other than 0, 1 or -1 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // str2 holds outTradeNo and str holds order, which matches the constructor's parameter
        // order.
        return new CreateOrderRes(i, str2, str);
    }
}

/*
 * Converts PayResultItem to and from a structure with one required string element, outTradeNo, at
 * index 0. The static descriptor is shared by serialize and deserialize. PayResultRecordSerializer
 * and its list handling reuse INSTANCE for each entry.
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

public final class PayResultItemSerializer implements GeneratedSerializer {
    public static final PayResultItemSerializer INSTANCE = new PayResultItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call and the single child
        // serializer.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.PayResultItem", INSTANCE, 1);
        // Passing false makes outTradeNo required, which is why the item's masked constructor
        // checks bit 0.
        serialDesc.addElement("outTradeNo", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PayResultItem value = (PayResultItem) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Writes outTradeNo under index 0. It sits between beginStructure and endStructure, and
        // endStructure must follow so the format can close the structure.
        output.encodeStringElement(serialDesc, 0, value.outTradeNo);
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
        // Reads until decodeElementIndex returns -1. Index 0 stores the string and sets bit 0, and
        // any other index throws UnknownFieldException.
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
        // endStructure runs before the item is built, so the decoder finishes the structure even
        // when the constructor then throws for a missing outTradeNo.
        beginStructure.endStructure(serialDesc);
        return new PayResultItem(i, str);
    }
}

/*
 * Converts PayResultRecord to and from a structure with one optional element, alipay, whose
 * entries go through PayResultItemSerializer. Encoding skips the list when it equals the empty
 * default, unless the encoder asks for defaults. Decoding leaves an absent list to the
 * PayResultRecord constructor, which supplies an empty one.
 */
package pay;

import jc.d_2;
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

import java.util.ArrayList;
import java.util.List;

public final class PayResultRecordSerializer implements GeneratedSerializer {
    public static final PayResultRecordSerializer INSTANCE = new PayResultRecordSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.PayResultRecord", INSTANCE, 1);
        // Passing true marks alipay as optional, so its absence is not an error when decoding.
        serialDesc.addElement("alipay", true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer for alipay is built around PayResultItemSerializer.INSTANCE, the
        // same construction that serialize and deserialize create on each call.
        return new KSerializer[]{new d_2(PayResultItemSerializer.INSTANCE, 0)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PayResultRecord value = (PayResultRecord) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // d tells whether elements equal to their defaults are still written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.alipay, new ArrayList())) {
            // This runs when defaults are requested or the list is non-empty. List equality
            // compares contents, so any empty list counts as the default and is left out, not just
            // the one from the constructor. An empty alipay therefore leaves the structure with no
            // elements.
            output.encodeSerializableElement(serialDesc, 0, new d_2(PayResultItemSerializer.INSTANCE, 0), value.alipay);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        Object obj = null;
        int i = 0;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous value in obj is passed back in, so a repeated alipay element is
                // handed the earlier list. Bit 0 records that alipay appeared.
                obj = beginStructure.decodeSerializableElement(serialDesc, 0, new d_2(PayResultItemSerializer.INSTANCE, 0), obj);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new PayResultRecord(i, (List) obj);
    }
}

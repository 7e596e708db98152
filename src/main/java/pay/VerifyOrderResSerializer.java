/*
 * Converts VerifyOrderRes to and from any kotlinx.serialization format with a two-element
 * descriptor of booleans. serialize writes both flags unconditionally. deserialize reads the flags
 * in any order and sets a bit for each one read. The VerifyOrderRes constructor then rejects any
 * input that lacks either flag.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VerifyOrderResSerializer implements GeneratedSerializer {

    public static final VerifyOrderResSerializer instance;
    
    static {
        VerifyOrderResSerializer verifyOrderResSerializer = new VerifyOrderResSerializer();
        instance = verifyOrderResSerializer;
        // The false flags mark both elements as required, matching the mask 3 that the constructor
        // insists on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.VerifyOrderRes", verifyOrderResSerializer, 2);
        desc.addElement("verified", false);
        desc.addElement("paySuccess", false);
        descriptor = desc;
    }


    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable boolean serializers at indices 0 and 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyOrderRes result = (VerifyOrderRes) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        PluginGeneratedSerialDescriptor it = descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, it, "output", it, "serialDesc");
        // There is no default check here: both flags are written every time, since neither element
        // is optional.
        output.encodeBooleanElement(it, 0, result.verified);
        output.encodeBooleanElement(it, 1, result.paySuccess);
        output.endStructure(it);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor it = descriptor;
        CompositeDecoder input = decoder.beginStructure(it);
        // Its return value is ignored; elements are read only through the loop.
        input.decodeSequentially();
        int reading = 1;
        int i = 0;
        // false is only a placeholder: an absent flag leaves its bit clear, and the constructor
        // throws rather than use it.
        boolean verified = false;
        boolean paySuccess = false;
        while (reading != 0) {
            // The loop ends on -1, the end marker; an index other than 0 or 1 throws
            // UnknownFieldException. Input with both keys gives i = 3.
            int index = input.decodeElementIndex(it);
            if (index != -1) {
                if (index == 0) {
                    verified = input.decodeBooleanElement(it, 0);
                    i |= 1;
                } else if (index == 1) {
                    paySuccess = input.decodeBooleanElement(it, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(it);
        // With input holding only verified, i is 1 and this call fails with a missing-field error.
        return new VerifyOrderRes(i, verified, paySuccess);
    }
}

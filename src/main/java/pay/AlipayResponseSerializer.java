/*
 * Converts AlipayResponse to and from any kotlinx.serialization format through a three-element
 * descriptor built once in the static block. serialize writes each non-null field, or every field
 * when the format asks for defaults, and hands the nested trade result to
 * AlipayTradeAppPayResponseSerializer. deserialize reads elements in whatever order the decoder
 * reports them and sets one mask bit per element read. It then passes the mask and the values to
 * the AlipayResponse constructor, which nulls whatever was not read.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AlipayResponseSerializer implements GeneratedSerializer {

    public static final AlipayResponseSerializer instance;
    
    static {
        // The instance is created first because the descriptor constructor takes a reference to
        // it.
        AlipayResponseSerializer alipayResponseSerializer = new AlipayResponseSerializer();
        instance = alipayResponseSerializer;
        // The element names here are the wire keys, and their order fixes the indices 0 to 2 used
        // below. The true flag marks each element optional, so input lacking any of them still
        // decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.AlipayResponse", alipayResponseSerializer, 3);
        desc.addElement("alipay_trade_app_pay_response", true);
        desc.addElement("sign", true);
        desc.addElement("sign_type", true);
        descriptor = desc;
    }


    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order, each wrapped as nullable because every field
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AlipayTradeAppPayResponseSerializer.instance), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlipayResponse response = (AlipayResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor it = descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, it, "output", it, "serialDesc");
        // Null elements are skipped unless the format asks for defaults.
        boolean shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.alipayTradeAppPayResponse != null) {
            output.encodeNullableSerializableElement(it, 0, AlipayTradeAppPayResponseSerializer.instance, response.alipayTradeAppPayResponse);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.sign != null) {
            output.encodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, response.sign);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.signType != null) {
            output.encodeNullableSerializableElement(it, 2, StringSerializer.INSTANCE, response.signType);
        }
        output.endStructure(it);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor it = descriptor;
        CompositeDecoder input = decoder.beginStructure(it);
        // Its return value is ignored, so reading always goes through the index loop below.
        input.decodeSequentially();
        Object alipayTradeAppPayResponse = null;
        Object sign = null;
        Object signType = null;
        int reading = 1;
        int i = 0;
        // Runs until decodeElementIndex returns -1, the end marker; any other index above 2 throws
        // UnknownFieldException. For input holding only sign, i ends as 2, so the constructor sets
        // the other two fields to null.
        while (reading != 0) {
            int index = input.decodeElementIndex(it);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed back in. A repeated key overwrites it while
                    // its bit stays set.
                    alipayTradeAppPayResponse = input.decodeNullableSerializableElement(it, 0, AlipayTradeAppPayResponseSerializer.instance, alipayTradeAppPayResponse);
                    i |= 1;
                } else if (index == 1) {
                    sign = input.decodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, sign);
                    i |= 2;
                } else if (index == 2) {
                    signType = input.decodeNullableSerializableElement(it, 2, StringSerializer.INSTANCE, signType);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(it);
        return new AlipayResponse(i, (AlipayTradeAppPayResponseData) alipayTradeAppPayResponse, (String) sign, (String) signType);
    }
}

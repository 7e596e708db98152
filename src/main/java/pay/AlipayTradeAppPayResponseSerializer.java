/*
 * Converts AlipayTradeAppPayResponseData to and from any kotlinx.serialization format using a
 * ten-element descriptor built once in the static block. Each field maps to a snake_case wire key
 * at a fixed index from 0 to 9. That index ties together the descriptor, childSerializers, the
 * encode calls and the mask bit that equals 2 to the power of the index, set while decoding.
 * serialize skips null fields unless the format asks for defaults. deserialize collects whatever
 * elements arrive, in any order, and passes the resulting mask to the data class constructor,
 * which nulls any field not read.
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

public final class AlipayTradeAppPayResponseSerializer implements GeneratedSerializer {

    public static final AlipayTradeAppPayResponseSerializer instance;
    
    static {
        // Created before the descriptor, which needs the serializer reference.
        AlipayTradeAppPayResponseSerializer alipayTradeAppPayResponseSerializer = new AlipayTradeAppPayResponseSerializer();
        instance = alipayTradeAppPayResponseSerializer;
        // The count 10 must equal the number of addElement calls below, and the element indices
        // derive from that order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.AlipayTradeAppPayResponse", alipayTradeAppPayResponseSerializer, 10);
        // Wire keys in index order; for example, out_trade_no at index 6 maps to outTradeNo. The
        // true flag makes each element optional, so any subset of keys decodes.
        desc.addElement("code", true);
        desc.addElement("msg", true);
        desc.addElement("app_id", true);
        desc.addElement("auth_app_id", true);
        desc.addElement("charset", true);
        desc.addElement("timestamp", true);
        desc.addElement("out_trade_no", true);
        desc.addElement("total_amount", true);
        desc.addElement("trade_no", true);
        desc.addElement("seller_id", true);
        descriptor = desc;
    }


    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ten nullable string serializers, one per index, since every field is a nullable string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlipayTradeAppPayResponseData response = (AlipayTradeAppPayResponseData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor it = descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, it, "output", it, "serialDesc");
        // Null elements are skipped unless the format asks for defaults.
        boolean shouldEncode = output.shouldEncodeElementDefault(it);
        // Index 0 pairs with code. When the format does not ask for defaults, a response whose
        // code is null writes no code key at all.
        if (shouldEncode || response.code != null) {
            output.encodeNullableSerializableElement(it, 0, StringSerializer.INSTANCE, response.code);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.msg != null) {
            output.encodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, response.msg);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.appId != null) {
            output.encodeNullableSerializableElement(it, 2, StringSerializer.INSTANCE, response.appId);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.authAppId != null) {
            output.encodeNullableSerializableElement(it, 3, StringSerializer.INSTANCE, response.authAppId);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.charset != null) {
            output.encodeNullableSerializableElement(it, 4, StringSerializer.INSTANCE, response.charset);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.timestamp != null) {
            output.encodeNullableSerializableElement(it, 5, StringSerializer.INSTANCE, response.timestamp);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.outTradeNo != null) {
            output.encodeNullableSerializableElement(it, 6, StringSerializer.INSTANCE, response.outTradeNo);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.totalAmount != null) {
            // totalAmount goes out as a string element exactly as held, with no numeric
            // formatting.
            output.encodeNullableSerializableElement(it, 7, StringSerializer.INSTANCE, response.totalAmount);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.tradeNo != null) {
            output.encodeNullableSerializableElement(it, 8, StringSerializer.INSTANCE, response.tradeNo);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || response.sellerId != null) {
            output.encodeNullableSerializableElement(it, 9, StringSerializer.INSTANCE, response.sellerId);
        }
        // Closes the structure after all ten checks, even when every field was skipped and nothing
        // was written.
        output.endStructure(it);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor it = descriptor;
        // beginStructure opens the object with this descriptor, so the decoder matches incoming
        // keys against the names registered above.
        CompositeDecoder input = decoder.beginStructure(it);
        // Its return value is ignored, so elements are read only through the index loop.
        input.decodeSequentially();
        Object code = null;
        Object msg = null;
        Object appId = null;
        Object authAppId = null;
        Object charset = null;
        Object timestamp = null;
        Object outTradeNo = null;
        Object totalAmount = null;
        Object tradeNo = null;
        Object sellerId = null;
        // reading drops to 0 when the decoder reports -1, its end marker, which ends the loop.
        int reading = 1;
        // Accumulates one bit per element read, the bit value being 2 to the power of the element
        // index.
        int i = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(it);
            // Each case stores the value and sets its bit; a repeated key overwrites the earlier
            // value and sets the same bit again. For example, input holding code and trade_no
            // gives i = 1 | 256 = 257.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The value decoded so far for this element is passed back in as the previous
                    // value.
                    code = input.decodeNullableSerializableElement(it, 0, StringSerializer.INSTANCE, code);
                    i |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, msg);
                    i |= 2;
                    break;
                case 2:
                    appId = input.decodeNullableSerializableElement(it, 2, StringSerializer.INSTANCE, appId);
                    i |= 4;
                    break;
                case 3:
                    authAppId = input.decodeNullableSerializableElement(it, 3, StringSerializer.INSTANCE, authAppId);
                    i |= 8;
                    break;
                case 4:
                    charset = input.decodeNullableSerializableElement(it, 4, StringSerializer.INSTANCE, charset);
                    i |= 16;
                    break;
                case 5:
                    timestamp = input.decodeNullableSerializableElement(it, 5, StringSerializer.INSTANCE, timestamp);
                    i |= 32;
                    break;
                case 6:
                    outTradeNo = input.decodeNullableSerializableElement(it, 6, StringSerializer.INSTANCE, outTradeNo);
                    i |= 64;
                    break;
                case 7:
                    totalAmount = input.decodeNullableSerializableElement(it, 7, StringSerializer.INSTANCE, totalAmount);
                    i |= 128;
                    break;
                case 8:
                    tradeNo = input.decodeNullableSerializableElement(it, 8, StringSerializer.INSTANCE, tradeNo);
                    i |= 256;
                    break;
                case 9:
                    sellerId = input.decodeNullableSerializableElement(it, 9, StringSerializer.INSTANCE, sellerId);
                    i |= 512;
                    break;
                // Any index outside -1 to 9 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(it);
        // Casts each value back from Object to String. For every field whose bit is clear, the
        // constructor stores null and ignores the argument.
        return new AlipayTradeAppPayResponseData(i, (String) code, (String) msg, (String) appId, (String) authAppId, (String) charset, (String) timestamp, (String) outTradeNo, (String) totalAmount, (String) tradeNo, (String) sellerId);
    }
}

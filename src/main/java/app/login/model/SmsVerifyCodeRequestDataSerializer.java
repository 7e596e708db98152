/*
 * Encodes and decodes the verification-code request data through kotlinx.serialization. A
 * descriptor built once holds four required elements at indices 0 to 3: type, phone and phoneNa as
 * strings, and timestamp as a long. serialize writes them in index order. deserialize reads them
 * in whatever order the decoder yields and collects one bit for each in seen, which the data
 * class's mask-taking constructor verifies.
 */
package app.login.model;

import androidx.activity.result.e_2;
import runtime.Checks;
import runtime.CompositeEncoderImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialencoding.StructureEncoder;
import serialhelpers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SmsVerifyCodeRequestDataSerializer implements GeneratedSerializer {
    public static final SmsVerifyCodeRequestDataSerializer INSTANCE = new SmsVerifyCodeRequestDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        SmsVerifyCodeRequestDataSerializer smsVerifyCodeRequestDataSerializer = INSTANCE;
        // The element count 4 must match the four addElement calls, whose order sets the indices
        // used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.login.SmsVerifyCodeRequestData", smsVerifyCodeRequestDataSerializer, 4);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("phone", false);
        pluginDescriptor.addElement("phoneNa", false);
        pluginDescriptor.addElement("timestamp", false);
        descriptor = pluginDescriptor;
    }

    public SmsVerifyCodeRequestDataSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor: three strings, then the long at index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SmsVerifyCodeRequestData smsVerifyCodeRequestData = (SmsVerifyCodeRequestData) obj;
        Checks.checkParameterNotNull(encoder, "encoder");
        Checks.checkParameterNotNull(smsVerifyCodeRequestData, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        StructureEncoder output = e_2.r(encoder, desc, "output", desc, "serialDesc");
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        compositeEncoderImpl.encodeStringElement(desc, 0, smsVerifyCodeRequestData.type);
        compositeEncoderImpl.encodeStringElement(desc, 1, smsVerifyCodeRequestData.phone);
        compositeEncoderImpl.encodeStringElement(desc, 2, smsVerifyCodeRequestData.phoneNa);
        // The long is written in two steps, first announcing element 3 and then its value, so the
        // pair must stay together and in this order.
        compositeEncoderImpl.encodeElement(desc, 3);
        compositeEncoderImpl.encodeLong(smsVerifyCodeRequestData.timestamp);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameterNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        String type = null;
        String phone = null;
        String phoneNa = null;
        // Zero is only a starting value; if timestamp never arrives, the 8 bit stays clear and the
        // constructor rejects the result.
        long timestamp = 0;
        while (reading) {
            // -1 is the decoder's done marker, CompositeDecoder.DECODE_DONE, and ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                phone = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                phoneNa = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                timestamp = input.decodeLongElement(desc, 3);
                seen |= 8;
            } else {
                // Any index above 3 isn't declared and stops decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Complete input gives seen 1|2|4|8 = 15; any gap leaves a bit clear for the constructor's
        // mask check.
        return new SmsVerifyCodeRequestData(seen, type, phone, phoneNa, timestamp);
    }
}

/*
 * Encodes and decodes the verification-code request through kotlinx.serialization. Its static
 * descriptor declares one required string element, en, at index 0. serialize writes en inside a
 * structure. deserialize reads elements until the decoder signals completion and sets bit 0 of
 * seen when en appears, so the request's mask-taking constructor can reject input without it.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SmsVerifyCodeRequestSerializer implements GeneratedSerializer {
    public static final SmsVerifyCodeRequestSerializer INSTANCE = new SmsVerifyCodeRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        SmsVerifyCodeRequestSerializer smsVerifyCodeRequestSerializer = INSTANCE;
        // The count 1 matches the single addElement call, and false makes en required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.login.SmsVerifyCodeRequest", smsVerifyCodeRequestSerializer, 1);
        pluginDescriptor.addElement("en", false);
        descriptor = pluginDescriptor;
    }

    public SmsVerifyCodeRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single string serializer for the one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        SmsVerifyCodeRequest smsVerifyCodeRequest = (SmsVerifyCodeRequest) obj;
        Checks.checkParameterNotNull(encoder, "encoder");
        Checks.checkParameterNotNull(smsVerifyCodeRequest, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        StructureEncoder output = e_2.r(encoder, desc, "output", desc, "serialDesc");
        ((CompositeEncoderImpl) output).encodeStringElement(desc, 0, smsVerifyCodeRequest.en);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameterNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        boolean reading = true;
        String en = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the element loop, and endStructure is called only after it.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index but 0 is unknown to this descriptor and aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                en = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // seen is 1 when en was read and 0 when it wasn't, and the constructor checks that mask.
        return new SmsVerifyCodeRequest(seen, en);
    }
}

/*
 * Encodes and decodes the login-or-sign request through kotlinx.serialization. A static descriptor
 * lists three required string elements, verifyCode, phone and phoneNa, at indices 0 to 2.
 * serialize writes them in that index order. deserialize accepts them in any order the decoder
 * reports and sets one bit per field in seen, so the request's mask-taking constructor can detect
 * a missing one.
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

public final class SmsLoginOrSignRequestSerializer implements GeneratedSerializer {
    public static final SmsLoginOrSignRequestSerializer INSTANCE = new SmsLoginOrSignRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        SmsLoginOrSignRequestSerializer smsLoginOrSignRequestSerializer = INSTANCE;
        // The count 3 must equal the number of addElement calls, and the element order here fixes
        // the indices used by serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.login.SmsLoginOrSignRequest", smsLoginOrSignRequestSerializer, 3);
        pluginDescriptor.addElement("verifyCode", false);
        pluginDescriptor.addElement("phone", false);
        pluginDescriptor.addElement("phoneNa", false);
        descriptor = pluginDescriptor;
    }

    public SmsLoginOrSignRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        SmsLoginOrSignRequest smsLoginOrSignRequest = (SmsLoginOrSignRequest) obj;
        Checks.checkParameterNotNull(encoder, "encoder");
        Checks.checkParameterNotNull(smsLoginOrSignRequest, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        StructureEncoder output = e_2.r(encoder, desc, "output", desc, "serialDesc");
        // The cast assumes the structure encoder is this composite implementation; any other
        // encoder fails here with a ClassCastException.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        compositeEncoderImpl.encodeStringElement(desc, 0, smsLoginOrSignRequest.verifyCode);
        compositeEncoderImpl.encodeStringElement(desc, 1, smsLoginOrSignRequest.phone);
        compositeEncoderImpl.encodeStringElement(desc, 2, smsLoginOrSignRequest.phoneNa);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameterNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        boolean reading = true;
        String verifyCode = null;
        String phone = null;
        String phoneNa = null;
        int seen = 0;
        // Each pass handles one element the decoder reports. Bits 1, 2 and 4 mark verifyCode,
        // phone and phoneNa, so reading all three gives seen 7.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                verifyCode = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                phone = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                phoneNa = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                // Indices beyond 2 aren't in the descriptor and abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A missing field leaves its bit clear; for example, an absent phone gives seen 5, and the
        // constructor rejects the object.
        return new SmsLoginOrSignRequest(seen, verifyCode, phone, phoneNa);
    }
}

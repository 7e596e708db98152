/*
 * Converts UserPromotionCodeRequest to and from a one-element structure named code. serialize
 * always writes the string. deserialize reads by index, records bit 1 when code is seen, and lets
 * the request's mask constructor reject input without it.
 */
package app.user.model;

import androidx.activity.result.e_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import encoding.StructureEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.EmptySerializers;
import runtime.Checks;
import runtime.CompositeEncoderImpl;

public final class UserPromotionCodeRequestSerializer implements GeneratedSerializer {
    public static final UserPromotionCodeRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer at index 0, for code.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails at this cast, before the null checks run.
        UserPromotionCodeRequest userPromotionCodeRequest = (UserPromotionCodeRequest) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(userPromotionCodeRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder output = e_2.r(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((CompositeEncoderImpl) output).encodeStringElement(pluginGeneratedSerialDescriptor, 0, userPromotionCodeRequest.code);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        String code = null;
        // The loop runs until decodeElementIndex returns -1; a repeated code element replaces the
        // earlier string.
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                code = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // An empty structure leaves mask 0, so 0 & 1 = 0 and the constructor fails instead of
        // returning a request with a null code.
        return new UserPromotionCodeRequest(mask, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UserPromotionCodeRequestSerializer userPromotionCodeRequestSerializer = new UserPromotionCodeRequestSerializer();
        INSTANCE = userPromotionCodeRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.user.UserPromotionCodeRequest", userPromotionCodeRequestSerializer, 1);
        // false marks code as required, the counterpart of the constructor's bit-1 check.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

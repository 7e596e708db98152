/*
 * Converts DefaultAssistantModel to and from kotlinx.serialization formats through a nine-element
 * descriptor. The element order set in the static block fixes each index. That index must agree
 * with childSerializers, the encode calls in serialize, the switch in deserialize and the mask
 * bits the model's constructor tests. serialize leaves out elements equal to their defaults unless
 * the output asks for defaults. deserialize records which indices arrived in a bit mask and hands
 * it to the constructor, which supplies the defaults.
 */
package app.chat.model2;

import androidx.activity.result.e_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Checks;
import runtime.CompositeEncoderImpl;
import kotlinx.serialization.KSerializer;
import support.EmptySerializers;

public final class DefaultAssistantModelSerializer implements GeneratedSerializer {
    public static final DefaultAssistantModelSerializer INSTANCE = new DefaultAssistantModelSerializer();
    /**
     * Built once in the static block below; INSTANCE is initialized first so the descriptor can
     * refer to it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.chat.DefaultAssistantModel",
                INSTANCE, 9);
        // The true flag marks each element optional, so a format may omit any of them; indices 0
        // to 8 follow this call order.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("initMessage", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("isSelect", true);
        serialDescriptor.addElement("voiceSpeed", true);
        serialDescriptor.addElement("voiceGender", true);
        serialDescriptor.addElement("botType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Gives one serializer per element in descriptor order: four strings, then int, boolean,
        // float, int, int. Reordering either list breaks the index mapping.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there is nothing to supply.
        return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DefaultAssistantModel model = (DefaultAssistantModel) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = e_2.r(encoder, desc, "output", desc, "serialDesc");
        // Elements still holding their default value are skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(model.title, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(desc, 0, model.title);
        }

        if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(model.icon, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(desc, 1, model.icon);
        }

        if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(model.content, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(desc, 2, model.content);
        }

        if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(model.initMessage, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(desc, 3, model.initMessage);
        }

        if (output.shouldEncodeElementDefault(desc) || model.type != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(4, model.type, desc);
        }

        if (output.shouldEncodeElementDefault(desc) || model.isSelect) {
            ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 5, model.isSelect);
        }

        // Boxed Float.equals compares bit patterns, so only exactly 0.5f counts as the default and
        // is skipped; reading it back yields 0.5f again because the constructor fills that
        // default.
        if (output.shouldEncodeElementDefault(desc) || !Float.valueOf(model.voiceSpeed).equals(0.5F)) {
            ((CompositeEncoderImpl) output).encodeFloatElement(desc, 6, model.voiceSpeed);
        }

        if (output.shouldEncodeElementDefault(desc) || model.voiceGender != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(7, model.voiceGender, desc);
        }

        if (output.shouldEncodeElementDefault(desc) || model.botType != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(8, model.botType, desc);
        }

        // Closes the structure after the last chosen element has been written.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its boolean result is ignored, so elements are always read through the index loop below.
        input.decodeSequentially();
        // These locals start at zero values, not at the model defaults; only the bits set in
        // seenMask decide whether the constructor uses them.
        int seenMask = 0;
        String title = null;
        String icon = null;
        String content = null;
        String initMessage = null;
        float voiceSpeed = 0.0F;
        int botType = 0;
        boolean isSelect = false;
        int type = 0;
        int voiceGender = 0;

        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when no elements remain. An index seen twice
            // overwrites the earlier value and leaves the mask unchanged.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    icon = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    content = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    initMessage = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    type = input.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isSelect = input.decodeBooleanElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    voiceSpeed = input.decodeFloatElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    voiceGender = input.decodeIntElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    botType = input.decodeIntElement(desc, 8);
                    // For input holding only voiceSpeed and botType, seenMask ends as 64 | 256 =
                    // 320. The constructor then keeps those two and defaults the other seven.
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Every element is optional, so the constructor never rejects the mask built here.
        return new DefaultAssistantModel(seenMask, title, icon, content, initMessage, type, isSelect, voiceSpeed, voiceGender, botType);
    }
}

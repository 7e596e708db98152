/*
 * Converts AssistantConfig to and from any kotlinx.serialization format through a 17-element
 * descriptor built once in the static block. serialize writes elements 0 to 16 in field order and
 * leaves out each one that holds its default, unless the encoder asks for defaults. deserialize
 * reads elements in whatever order the decoder yields them and records each one in a bit set. It
 * then hands the values and bits to AssistantConfig's serialization constructor, which fills in
 * the rest with defaults. Element indices, bit positions, the childSerializers order and the
 * descriptor's element order must all stay aligned.
 */
package app.assistant;

import builtins.BuiltinSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import internal.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import plugin.EmptySerializers;

import kotlinx.serialization.KSerializer;

import util.BaseEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantConfigSerializer implements GeneratedSerializer {

    /**
     * Assigned first in the static block because the descriptor is built with it.
     */
    public static final AssistantConfigSerializer INSTANCE;
    /**
     * Also used by AssistantConfig's serialization constructor when it reports missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i serves element i: strings for 0 to 6, 10, 14 and 15; a nullable string for
        // bindContentId (7); a list of strings for tips (8); ints for 9 and 11 to 13; and a float
        // for voiceSpeed (16).
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), new ListSerializer(StringSerializer.INSTANCE, 0), IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AssistantConfig has no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not an AssistantConfig fails this cast with ClassCastException before
        // the null checks run.
        AssistantConfig value = (AssistantConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Fields holding their default value are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.reuseTitle, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 0, value.reuseTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.title, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 1, value.title);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.category, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 2, value.category);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.icon, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 3, value.icon);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.subTitle, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 4, value.subTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.prompt, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 5, value.prompt);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.initMessage, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 6, value.initMessage);
        }

        // The default for bindContentId is null, so only a non-null id is written unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || value.bindContentId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.bindContentId);
        }

        // areEqual calls tips.equals, and List equality holds for any two empty lists, so an empty
        // ArrayList is left out just like EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.tips, EmptyList.INSTANCE)) {
            ((BaseEncoder) output).encodeSerializableElement(serialDesc, 8, new ListSerializer(StringSerializer.INSTANCE, 0), value.tips);
        }

        // The default type is 1, so a type of 0 is written and a type of 1 is left out.
        if (output.shouldEncodeElementDefault(serialDesc) || value.type != 1) {
            ((BaseEncoder) output).encodeIntElement(9, value.type, serialDesc);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.voiceLanguage, "zh_CN")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 10, value.voiceLanguage);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || value.voiceType != 0) {
            ((BaseEncoder) output).encodeIntElement(11, value.voiceType, serialDesc);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || value.voiceGender != 0) {
            ((BaseEncoder) output).encodeIntElement(12, value.voiceGender, serialDesc);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || value.botType != 0) {
            ((BaseEncoder) output).encodeIntElement(13, value.botType, serialDesc);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.beforePrompt, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 14, value.beforePrompt);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.afterPrompt, "")) {
            ((BaseEncoder) output).encodeStringElement(serialDesc, 15, value.afterPrompt);
        }

        // A NaN speed compares as non-default and is written. For example, 0.5 is skipped while
        // 0.75 is written.
        if (output.shouldEncodeElementDefault(serialDesc) || Float.compare(value.voiceSpeed, 0.5F) != 0) {
            ((BaseEncoder) output).encodeFloatElement(serialDesc, 16, value.voiceSpeed);
        }

        // Must follow the last element write so the format can close the object.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Paired with the endStructure call after the loop, which must run before the config is
        // built.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // bindContentId and tips are held as Object because the serializable-element decoders
        // return Object. Each is passed back as the previous value and cast when the config is
        // built.
        Object bindContentId = null;
        int seen = 0;
        int type = 0;
        int voiceType = 0;
        int voiceGender = 0;
        int botType = 0;
        String reuseTitle = null;
        String title = null;
        String category = null;
        String icon = null;
        String subTitle = null;
        String prompt = null;
        String initMessage = null;
        String voiceLanguage = null;
        String beforePrompt = null;
        String afterPrompt = null;
        // These starting values are placeholders only: a field whose bit stays clear gets its
        // default in the constructor, so voiceSpeed becomes 0.5, not 0.0.
        float voiceSpeed = 0.0F;
        boolean reading = true;
        Object tips = null;

        // Each decoded element sets its bit in seen; unset bits take defaults in the constructor
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index arrives twice, the later value replaces the earlier one, and
                    // setting the bit again changes nothing.
                    reuseTitle = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    icon = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    subTitle = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    prompt = input.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    initMessage = input.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The nullable decoder may yield null, which the constructor keeps because bit
                    // 128 is set.
                    bindContentId = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, bindContentId);
                    seen |= 128;
                    break;
                case 8:
                    tips = input.decodeSerializableElement(serialDesc, 8, new ListSerializer(StringSerializer.INSTANCE, 0), tips);
                    seen |= 256;
                    break;
                case 9:
                    type = input.decodeIntElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    voiceLanguage = input.decodeStringElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    voiceType = input.decodeIntElement(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    voiceGender = input.decodeIntElement(serialDesc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    botType = input.decodeIntElement(serialDesc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    beforePrompt = input.decodeStringElement(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    afterPrompt = input.decodeStringElement(serialDesc, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    voiceSpeed = input.decodeFloatElement(serialDesc, 16);
                    seen |= 0x10000;
                    break;
                default:
                    // An index outside 0 to 16 matches no element of the descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Example: empty input ends with seen = 0, which gives a config with every default, such
        // as type 1 and voiceLanguage "zh_CN".
        return new AssistantConfig(seen, reuseTitle, title, category, icon, subTitle, prompt, initMessage, (String) bindContentId, (List) tips, type, voiceLanguage, voiceType, voiceGender, botType, beforePrompt, afterPrompt, voiceSpeed);
    }

    static {
        INSTANCE = new AssistantConfigSerializer();
        // Seventeen elements, each added with true to mark it optional, so decoders accept data
        // that lacks any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.assistant.AssistantConfig", INSTANCE, 17);
        serialDescriptor.addElement("reuseTitle", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("subTitle", true);
        serialDescriptor.addElement("prompt", true);
        serialDescriptor.addElement("initMessage", true);
        serialDescriptor.addElement("bindContentId", true);
        serialDescriptor.addElement("tips", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("voiceLanguage", true);
        // Element 11 is named voicType, so formats read and write voiceType under that key.
        serialDescriptor.addElement("voicType", true);
        serialDescriptor.addElement("voiceGender", true);
        serialDescriptor.addElement("botType", true);
        serialDescriptor.addElement("beforePrompt", true);
        serialDescriptor.addElement("afterPrompt", true);
        serialDescriptor.addElement("voiceSpeed", true);
        descriptor = serialDescriptor;
    }
}

/*
 * Encodes and decodes ChangeNicknameRequest as a structure with one required string element,
 * "nickname", at index 0. The static block builds the serializer and then the descriptor that
 * references it. Encoding writes the single element between beginStructure and endStructure.
 * Decoding reads element indices until -1, rejects any other index, tracks whether nickname
 * arrived in a bit mask, and leaves the presence check to the request's mask constructor after
 * ending the structure.
 */
package app.account;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChangeNicknameRequestSerializer implements GeneratedSerializer {
    public static final ChangeNicknameRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChangeNicknameRequestSerializer changeNicknameRequestSerializer = new ChangeNicknameRequestSerializer();
        instance = changeNicknameRequestSerializer;
        // The declared element count of 1 must stay in step with the addElement calls and with
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.me.accountInfo.ChangeNicknameRequest", changeNicknameRequestSerializer, 1);
        // false marks nickname as required, matching the constructor's bit-0 check.
        generatedDescriptor.addElement("nickname", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 maps to the string serializer, matching the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return j9.e_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangeNicknameRequest changeNicknameRequest = (ChangeNicknameRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, changeNicknameRequest.nickname);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The returned flag is discarded, so decoding takes the index loop.
        compositeDecoder.decodeSequentially();
        String nickname = null;
        // Bit 0 is set once "nickname" has been read.
        int seenMask = 0;
        int elementIndex;
        boolean decoding = true;
        while (decoding) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Only index 0 is known, so every other index throws
            // UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                nickname = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Input of {nickname} gives a mask of 1 and succeeds, while {} leaves a mask of 0
                // and the constructor refuses it. Repeats overwrite the value.
                seenMask |= 1;
            } else {
                decoding = false;
            }
        }
        // The decoder is closed before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ChangeNicknameRequest(seenMask, nickname);
    }
}

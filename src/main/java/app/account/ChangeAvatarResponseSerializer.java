/*
 * Encodes and decodes ChangeAvatarResponse as a structure with a single required string element,
 * "avatarUrl", at index 0. The serializer instance is created first because the descriptor built
 * from it in the static block takes the serializer as an argument. serialize writes the one string
 * element inside beginStructure and endStructure. deserialize loops over element indices until -1,
 * sets bit 0 of a mask when avatarUrl arrives, and hands mask and value to the response's only
 * constructor, which checks that the field was present.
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

public final class ChangeAvatarResponseSerializer implements GeneratedSerializer {
    public static final ChangeAvatarResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChangeAvatarResponseSerializer changeAvatarResponseSerializer = new ChangeAvatarResponseSerializer();
        instance = changeAvatarResponseSerializer;
        // The element count of 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.me.accountInfo.ChangeAvatarResponse", changeAvatarResponseSerializer, 1);
        // false means the element is required and never defaulted.
        generatedDescriptor.addElement("avatarUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in index order, so index 0 is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return j9.e_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangeAvatarResponse changeAvatarResponse = (ChangeAvatarResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, changeAvatarResponse.avatarUrl);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This return value is ignored, so the indexed loop below always does the reading.
        compositeDecoder.decodeSequentially();
        String avatarUrl = null;
        // Bit 0 is set once "avatarUrl" has been read.
        int seenMask = 0;
        int elementIndex;
        boolean decoding = true;
        while (decoding) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure marker. Indices other than 0 cannot belong to this
            // descriptor and raise UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                avatarUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // If avatarUrl occurs twice, the later value wins and the mask stays 1. If it is
                // absent, the mask stays 0 and construction fails.
                seenMask |= 1;
            } else {
                decoding = false;
            }
        }
        // The structure is ended before construction, which may throw on a missing field.
        compositeDecoder.endStructure(serialDescriptor);
        return new ChangeAvatarResponse(seenMask, avatarUrl);
    }
}

/*
 * Encodes and decodes ChangeAvatarRequest as a structure with one required string element, "img",
 * at index 0. The static block builds the one serializer and then its descriptor, which needs the
 * serializer, and registers the element. serialize writes that element between beginStructure and
 * endStructure. deserialize reads element indices until -1, records which fields it has seen in a
 * bit mask, and passes mask and value to the request's mask constructor. That constructor decides
 * whether a missing img is rejected.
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

public final class ChangeAvatarRequestSerializer implements GeneratedSerializer {
    public static final ChangeAvatarRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChangeAvatarRequestSerializer changeAvatarRequestSerializer = new ChangeAvatarRequestSerializer();
        instance = changeAvatarRequestSerializer;
        // The element count of 1 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.me.accountInfo.ChangeAvatarRequest", changeAvatarRequestSerializer, 1);
        // false marks img as not optional, which matches the mask check in the request
        // constructor.
        generatedDescriptor.addElement("img", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one child serializer per element, in index order, so index 0 is the string
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return j9.e_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangeAvatarRequest changeAvatarRequest = (ChangeAvatarRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, changeAvatarRequest.img);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The result of decodeSequentially is not used, so decoding always goes through the index
        // loop below.
        compositeDecoder.decodeSequentially();
        String img = null;
        // Bit 0 is set once "img" has been read.
        int seenMask = 0;
        int elementIndex;
        boolean decoding = true;
        while (decoding) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the structure. Any index other than 0 is rejected with
            // UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                img = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Input with img gives a mask of 1 and is accepted. An empty structure leaves the
                // mask at 0, and the constructor rejects it. A repeated img keeps the last value.
                seenMask |= 1;
            } else {
                decoding = false;
            }
        }
        // endStructure closes the decoder before the object is built, so a failing constructor
        // does not leave the structure open.
        compositeDecoder.endStructure(serialDescriptor);
        return new ChangeAvatarRequest(seenMask, img);
    }
}

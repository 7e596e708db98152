/*
 * Converts AndroidVersion objects to and from a structure of five string elements. The static
 * descriptor assigns indices 0 to 4 in field order, and serialize, deserialize and
 * childSerializers all depend on that order. Serializing leaves out any field equal to its
 * empty-string default unless the encoder asks for defaults. Deserializing builds a bit mask of
 * the elements it saw, so AndroidVersion's constructor can fill in empty strings for the rest.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import encoding.StructureEncoder;
import helpers.EmptySerializers;
import runtime.Checks;
import runtime.CompositeEncoderImpl;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for {@link AndroidVersion}.
 */
public final class AndroidVersionSerializer implements GeneratedSerializer {
    public static final AndroidVersionSerializer INSTANCE = new AndroidVersionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All five elements are flagged optional, so a payload missing any of them still decodes.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.common.AndroidVersion", INSTANCE, 5);
        serialDesc.addElement("lastAppVersion", true);
        serialDesc.addElement("lastAppVersionHint", true);
        serialDesc.addElement("minAppVersion", true);
        serialDesc.addElement("url", true);
        serialDesc.addElement("md5", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AndroidVersion androidVersion = (AndroidVersion) obj;

        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(androidVersion, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        StructureEncoder output = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");

        // Every field follows this pattern: if the encoder does not request defaults, an empty
        // string is skipped and a non-empty one is written, so a version with only url set writes
        // just element 3.
        boolean notDef = output.shouldEncodeElementDefault(serialDesc);
        String str = androidVersion.lastAppVersion;
        if (notDef || !Checks.areEqual(str, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(serialDesc, 0, str);
        }

        notDef = output.shouldEncodeElementDefault(serialDesc);
        str = androidVersion.lastAppVersionHint;
        if (notDef || !Checks.areEqual(str, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(serialDesc, 1, str);
        }

        notDef = output.shouldEncodeElementDefault(serialDesc);
        str = androidVersion.minAppVersion;
        if (notDef || !Checks.areEqual(str, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(serialDesc, 2, str);
        }

        notDef = output.shouldEncodeElementDefault(serialDesc);
        str = androidVersion.url;
        if (notDef || !Checks.areEqual(str, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(serialDesc, 3, str);
        }
        notDef = output.shouldEncodeElementDefault(serialDesc);
        str = androidVersion.md5;
        if (notDef || !Checks.areEqual(str, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(serialDesc, 4, str);
        }

        // endStructure must follow the final element so that the composite is closed.
        output.endStructure(serialDesc);

    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // The result is ignored; decoding always goes through the index loop.
        composite.decodeSequentially();

        boolean flag = true;
        String last = null;
        String lastHint = null;
        String min = null;
        String urlStr = null;
        String md5Str = null;
        int seenMask = 0;

        // Loops until decodeElementIndex returns -1, and index i sets bit 1 shifted left by i;
        // decoding only lastAppVersion and md5 gives mask 1 | 16 = 17.
        while (flag) {
            int idx2 = composite.decodeElementIndex(serialDesc);
            switch (idx2) {
                // Indices outside 0 to 4 stop decoding with UnknownFieldException rather than
                // being skipped.
                default:
                    throw new UnknownFieldException(idx2);
                case 4:
                    md5Str = composite.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                // -1 ends the loop; elements may arrive in any order, and a repeated index
                // overwrites the earlier value.
                case -1:
                    flag = false;
                    break;
                case 0:
                    last = composite.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    lastHint = composite.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    min = composite.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    urlStr = composite.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
            }
        }
        composite.endStructure(serialDesc);
        // Variables for elements never seen stay null, but the constructor replaces them with
        // empty strings because their mask bits are unset.
        return new AndroidVersion(seenMask, last, lastHint, min, urlStr, md5Str);
    }
}

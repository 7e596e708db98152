/*
 * Converts ReportIssueRequest to and from kotlinx.serialization formats using a three-element
 * descriptor in which every element is required. serialize always writes aiMsg, type and content
 * at indices 0, 1 and 2. deserialize reads them in any order and records each in a bit mask. It
 * leaves the check for missing elements to the model's constructor.
 */
package app.chat.model2;

import androidx.activity.result.e_2;
import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class ReportIssueRequestSerializer implements GeneratedSerializer {
    public static final ReportIssueRequestSerializer INSTANCE = new ReportIssueRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.chat.ReportIssueRequest",
                INSTANCE, 3);
        // The false flag marks each element required, which is why the constructor's missing-field
        // check uses mask 7 for these three indices.
        serialDescriptor.addElement("aiMsg", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportIssueRequest request = (ReportIssueRequest) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = e_2.r(encoder, desc, "output", desc, "serialDesc");
        CompositeEncoderImpl outputImpl = (CompositeEncoderImpl) output;
        // There is no default skipping here, so all three elements are written each time, in index
        // order.
        outputImpl.encodeStringElement(desc, 0, request.aiMsg);
        outputImpl.encodeStringElement(desc, 1, request.type);
        outputImpl.encodeStringElement(desc, 2, request.content);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its boolean result is ignored, so elements are always read through the index loop.
        input.decodeSequentially();
        int seenMask = 0;
        String aiMsg = null;
        String type = null;
        String content = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 means no elements remain. Indices 0, 1 and 2 set mask bits 1, 2 and 4, and a
            // repeated index overwrites the earlier string.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 fails the whole decode.
                            throw new UnknownFieldException(index);
                        }

                        content = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                    } else {
                        type = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    aiMsg = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // A mask short of 7, such as 3 when content never arrived, makes the constructor raise the
        // missing-field error rather than build a request.
        return new ReportIssueRequest(seenMask, aiMsg, type, content);
    }
}

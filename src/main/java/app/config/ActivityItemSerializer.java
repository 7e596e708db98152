/*
 * Converts ActivityPromoConfig objects to and from a three-element structure named after
 * ActivityItem: an int times, a string resource and a nullable title. The static descriptor fixes
 * the element indices that both serialize and deserialize rely on, and ActivityPromoConfig's
 * constructor uses the same descriptor to report a missing title. Serializing can skip times and
 * resource when they hold their defaults. Deserializing records which elements arrived in a bit
 * mask, so the constructor can restore those defaults.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import encoding.StructureEncoder;
import extensions.SerializerExtensions;
import helpers.EmptySerializers;
import runtime.Checks;
import runtime.CompositeEncoderImpl;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for {@link ActivityPromoConfig}.
 */
public final class ActivityItemSerializer implements GeneratedSerializer {
    public static final ActivityItemSerializer INSTANCE = new ActivityItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order: times is 0, resource 1 and title 2; the
        // true flag marks the first two optional, so title is the only element that must be
        // present.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.common.ActivityItem", INSTANCE, 3);
        serialDesc.addElement("times", true);
        serialDesc.addElement("resource", true);
        serialDesc.addElement("title", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices; title's serializer accepts null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerExtensions.nullable(StringSerializer.INSTANCE)};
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
        ActivityPromoConfig activityPromo = (ActivityPromoConfig) obj;

        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(activityPromo, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        StructureEncoder output = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");

        // When this returns false, times is written only if it differs from its default 3; times 3
        // is left out and decodes back to 3 because its mask bit stays unset.
        boolean notDef = output.shouldEncodeElementDefault(serialDesc);
        int times = activityPromo.times;
        if (notDef || (times != 3)) {
            ((CompositeEncoderImpl) output).encodeIntElement(0, times, serialDesc);
        }

        notDef = output.shouldEncodeElementDefault(serialDesc);
        String res = activityPromo.resource;
        if (notDef || !Checks.areEqual(res, "")) {
            ((CompositeEncoderImpl) output).encodeStringElement(serialDesc, 1, res);
        }

        // Title has no default, so it is written every time, null included.
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, activityPromo.title);
        output.endStructure(serialDesc);

    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // The return value is not read; elements are always fetched through the index loop below.
        composite.decodeSequentially();

        boolean flag = true;
        String title = null;
        int times = 0;
        String str = null;
        int seenMask = 0;

        // Reads element indices until -1 ends the structure, and each element sets its bit (1, 2
        // or 4 for indices 0 to 2); a payload holding only title yields mask 4, and the
        // constructor fills in times 3 and an empty resource.
        while (flag) {
            int idx2 = composite.decodeElementIndex(serialDesc);
            switch (idx2) {
                // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(idx2);
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                    break;
                case -1:
                    flag = false;
                    break;
                case 0:
                    times = composite.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    str = composite.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
            }
        }
        composite.endStructure(serialDesc);
        return new ActivityPromoConfig(seenMask, times, str, title);
    }
}

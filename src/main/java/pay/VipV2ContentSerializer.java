/*
 * Converts VipV2Content, which holds a title and a subTitle, to and from any kotlinx.serialization
 * format. serialize omits either element when it equals "", unless the format asks for defaults.
 * deserialize collects whatever elements arrive, in any order, and records in a bit mask which
 * ones were read. It passes that mask with the values to the VipV2Content constructor.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VipV2ContentSerializer implements GeneratedSerializer {

    public static final VipV2ContentSerializer instance;
    
    static {
        VipV2ContentSerializer vipV2ContentSerializer = new VipV2ContentSerializer();
        instance = vipV2ContentSerializer;
        // The element names are the wire keys at indices 0 and 1. The true flag marks each element
        // optional, so either may be absent in input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.VipV2Content", vipV2ContentSerializer, 2);
        desc.addElement("title", true);
        desc.addElement("subTitle", true);
        descriptor = desc;
    }


    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // title uses a non-nullable string serializer and subTitle a nullable one, so only
        // subTitle is written through the nullable path.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VipV2Content content = (VipV2Content) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "value");
        PluginGeneratedSerialDescriptor it = descriptor;
        CompositeEncoder output = androidx.activity.result.e_2.r(encoder, it, "output", it, "serialDesc");
        // Elements equal to the empty-string default are skipped unless the format asks for defaults.
        boolean shouldEncode = output.shouldEncodeElementDefault(it);
        if (shouldEncode || !Intrinsics.areEqual(content.title, "")) {
            // title goes through encodeStringElement, the non-nullable string path, unlike
            // subTitle below.
            output.encodeStringElement(it, 0, content.title);
        }
        shouldEncode = output.shouldEncodeElementDefault(it);
        // A null subTitle does not equal "", so it is still written, as an explicit null element.
        if (shouldEncode || !Intrinsics.areEqual(content.subTitle, "")) {
            output.encodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, content.subTitle);
        }
        output.endStructure(it);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor it = descriptor;
        CompositeDecoder input = decoder.beginStructure(it);
        input.decodeSequentially();
        // title stays null if its key is absent; only bit 1 of i tells the constructor whether it
        // was read.
        String title = null;
        Object subTitle = null;
        int reading = 1;
        int i = 0;
        while (reading != 0) {
            // The loop ends on -1; any index other than 0 or 1 throws UnknownFieldException. Input
            // with only subTitle yields i = 2.
            int index = input.decodeElementIndex(it);
            if (index != -1) {
                if (index == 0) {
                    title = input.decodeStringElement(it, 0);
                    i |= 1;
                } else if (index == 1) {
                    subTitle = input.decodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, subTitle);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(it);
        // Passes the mask together with both values; title may still be null here when its bit is
        // clear.
        return new VipV2Content(i, title, (String) subTitle);
    }
}

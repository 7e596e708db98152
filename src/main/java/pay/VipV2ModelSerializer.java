/*
 * Converts VipV2Model to and from a structure with two optional list elements: prices at index 0
 * and content at index 1. Their entries go through PriceItemModelSerializer and
 * VipV2ContentSerializer. Encoding leaves out a list equal to the empty default unless the encoder
 * asks for defaults. Decoding records in a bit mask which lists arrived and lets the VipV2Model
 * constructor fill the rest with empty lists.
 */
package pay;

import jc.d_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class VipV2ModelSerializer implements GeneratedSerializer {
    public static final VipV2ModelSerializer INSTANCE = new VipV2ModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.VipV2Model", INSTANCE, 2);
        // Both elements are optional, so input with neither list decodes to a model with two empty
        // lists.
        serialDesc.addElement("prices", true);
        serialDesc.addElement("content", true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 pairs with PriceItemModelSerializer and index 1 with VipV2ContentSerializer.
        // serialize and deserialize build the same pairs on each call.
        return new KSerializer[]{new d_2(PriceItemModelSerializer.INSTANCE, 0), new d_2(VipV2ContentSerializer.instance, 0)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VipV2Model value = (VipV2Model) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // d tells whether elements equal to their defaults are still written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.prices, EmptyList.INSTANCE)) {
            // prices is written when defaults are requested or the list is non-empty. Because the
            // comparison is by list content, an empty ArrayList is skipped just like EmptyList
            // itself.
            output.encodeSerializableElement(serialDesc, 0, new d_2(PriceItemModelSerializer.INSTANCE, 0), value.prices);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.content, EmptyList.INSTANCE)) {
            // content follows the same rule independently, so a model with prices but no content
            // writes only index 0.
            output.encodeSerializableElement(serialDesc, 1, new d_2(VipV2ContentSerializer.instance, 0), value.content);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        Object obj = null;
        int i = 0;
        int i2 = 1;
        Object obj2 = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // Each list passes its previous value back in and sets its own bit, 1 for prices
                // and 2 for content, so when both are present i is 3.
                obj2 = beginStructure.decodeSerializableElement(serialDesc, 0, new d_2(PriceItemModelSerializer.INSTANCE, 0), obj2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj = beginStructure.decodeSerializableElement(serialDesc, 1, new d_2(VipV2ContentSerializer.instance, 0), obj);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // obj2 holds prices and obj holds content, which matches the constructor's parameter
        // order.
        return new VipV2Model(i, (List) obj2, (List) obj);
    }
}

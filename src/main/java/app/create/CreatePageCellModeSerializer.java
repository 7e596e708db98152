/*
 * Converts CreatePageCellMode to and from kotlinx.serialization formats through a descriptor of
 * nine optional elements, indexed 0 to 8 in field order. deserialize reads elements in decoder
 * order, records each one in a bit mask and passes the mask to the CreatePageCellMode constructor,
 * which supplies defaults for the rest. serialize writes in index order and leaves out values
 * equal to those defaults. Element 7 is a list whose items go through
 * CreateItemJumpContentSerializer, so both serializers run for every cell that has items.
 * childSerializers, serialize and deserialize must agree on the serializer at each index.
 */
package app.create;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatePageCellModeSerializer
        implements GeneratedSerializer {
    /**
     * The class has no instance fields, so this one shared instance serves all calls.
     */
    public static final CreatePageCellModeSerializer INSTANCE = new CreatePageCellModeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Nine elements, matching the nine addElement calls below and the mask bits 1 through 256
        // in the constructor.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.create.CreatePageCellMode", INSTANCE, 9);
        // Every element is optional, so input may leave any of them out. The order of these calls
        // fixes each element's index.
        serialDesc.addElement("icon", true);
        serialDesc.addElement("iconBgColor", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("subTitle", true);
        serialDesc.addElement("bgColor", true);
        serialDesc.addElement("jumpType", true);
        serialDesc.addElement("vcTitle", true);
        serialDesc.addElement("jumpContents", true);
        serialDesc.addElement("botType", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreatePageCellModeSerializer.descriptor;
    }

    /**
     * Only iconBgColor and botType are wrapped as nullable. The other strings, jumpType and
     * jumpContents use plain serializers, which matches the non-nullable decode calls deserialize
     * makes for them.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[9];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[2] = StringSerializer.INSTANCE;
        kSerializerArr[3] = StringSerializer.INSTANCE;
        kSerializerArr[4] = StringSerializer.INSTANCE;
        kSerializerArr[5] = IntSerializer.INSTANCE;
        kSerializerArr[6] = StringSerializer.INSTANCE;
        // Element 7 is the list of items, built with the same jc.d_2 construction that deserialize
        // and serialize use.
        kSerializerArr[7] = new jc.d_2(CreateItemJumpContentSerializer.INSTANCE, 0);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return kSerializerArr;
    }

    /**
     * Empty because the class takes no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Loops until decodeElementIndex returns -1. Each case stores the value, sets bit 1 << index
     * in seen and continues, so elements may arrive in any order or not at all.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = CreatePageCellModeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        compositeDecoder.decodeSequentially();
        Object iconBgColor = null;
        // bit n is set once element n has been read
        int seen = 0;
        int jumpType = 0;
        Object botType = null;
        Object jumpContents = null;
        // Strings that are not nullable are read with decodeStringElement into String locals. Only
        // iconBgColor, jumpContents and botType go through Object locals and are cast at the end.
        String icon = null;
        String title = null;
        String subTitle = null;
        String bgColor = null;
        String vcTitle = null;
        boolean reading = true;
        while (reading) {
            int cn = compositeDecoder.decodeElementIndex(serialDesc);
            switch (cn) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    icon = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    iconBgColor = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, iconBgColor);
                    seen |= 2;
                    continue;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    subTitle = compositeDecoder.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    bgColor = compositeDecoder.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    jumpType = compositeDecoder.decodeIntElement(serialDesc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    vcTitle = compositeDecoder.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // jumpContents is read with the non-nullable decodeSerializableElement, unlike
                    // the nullable string lists inside each item.
                    jumpContents = compositeDecoder.decodeSerializableElement(serialDesc, 7, new jc.d_2(CreateItemJumpContentSerializer.INSTANCE, 0), jumpContents);
                    seen |= 128;
                    continue;
                case 8:
                    botType = compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, botType);
                    seen |= 256;
                    continue;
                // An index outside 0..8 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(cn);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Locals for unread elements are still null or 0 here. The constructor discards them
        // because their bits are clear.
        return new CreatePageCellMode(seen, icon, (String) iconBgColor, title, subTitle, bgColor, jumpType, vcTitle,
                (List) jumpContents, (Integer) botType);
    }

    /**
     * Writes elements in index order. Each is skipped when it matches the constructor default and
     * defaults are not being encoded, so the output decodes back to an equal cell.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        CreatePageCellMode value = (CreatePageCellMode) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = CreatePageCellModeSerializer.descriptor;
        CompositeEncoder beginStructure = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // each element is written when defaults are encoded or when it differs from its default
        boolean shouldEncodeElementDefault = beginStructure.d(serialDesc);
        String icon = value.icon;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(icon, "")) {
            ((c6.b_2) beginStructure).Q(serialDesc, 0, icon);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.d(serialDesc);
        String iconBgColor = value.iconBgColor;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(iconBgColor, "")) {
            // iconBgColor is compared with the empty string, so a null differs from it and is
            // written as an explicit null.
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, iconBgColor);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.d(serialDesc);
        String title = value.title;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(title, "")) {
            ((c6.b_2) beginStructure).Q(serialDesc, 2, title);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.d(serialDesc);
        String subTitle = value.subTitle;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(subTitle, "")) {
            ((c6.b_2) beginStructure).Q(serialDesc, 3, subTitle);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.d(serialDesc);
        String bgColor = value.bgColor;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(bgColor, "")) {
            ((c6.b_2) beginStructure).Q(serialDesc, 4, bgColor);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.d(serialDesc);
        int jumpType = value.jumpType;
        if (shouldEncodeElementDefault6 || jumpType != 0) {
            ((c6.b_2) beginStructure).O(5, jumpType, serialDesc);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.d(serialDesc);
        String vcTitle = value.vcTitle;
        if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(vcTitle, "")) {
            ((c6.b_2) beginStructure).Q(serialDesc, 6, vcTitle);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.d(serialDesc);
        List jumpContents = value.jumpContents;
        // List.equals makes any empty list equal to EmptyList.INSTANCE, so an empty jumpContents
        // is left out. Each item in a non-empty list is encoded by
        // CreateItemJumpContentSerializer, which applies its own default skipping.
        if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(jumpContents, EmptyList.INSTANCE)) {
            jc.d_2 listSerializer = new jc.d_2(CreateItemJumpContentSerializer.INSTANCE, 0);
            ((c6.b_2) beginStructure).P(serialDesc, 7, listSerializer, jumpContents);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.d(serialDesc);
        Integer botType = value.botType;
        // The default is Integer 0, so the element is skipped only for a non-null 0: 5 is written,
        // 0 is skipped and null is written. The null test comes first, so intValue is never called
        // on null.
        if (shouldEncodeElementDefault9 || botType == null || botType.intValue() != 0) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, botType);
        }
        // Closes the structure after element 8. All element writes must come before this call.
        beginStructure.endStructure(serialDesc);
    }
}

/*
 * Converts CreateItemJumpContent to and from any kotlinx.serialization format by describing
 * thirteen optional elements, indexed 0 to 12 in field order. The static descriptor fixes their
 * names and indices, and childSerializers, serialize and deserialize all use matching serializers
 * at each index, so the four must change together. serialize writes elements in index order and
 * skips those that hold their default. deserialize accepts elements in whatever order the decoder
 * reports them, records each one in a bit mask and hands the mask to the constructor, which fills
 * the rest with the same defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class has no instance fields, so the single INSTANCE serves every call.
 */
public final class CreateItemJumpContentSerializer
        implements GeneratedSerializer {
    public static final CreateItemJumpContentSerializer INSTANCE = new CreateItemJumpContentSerializer();
    /**
     * Built once in the static block below. The CreateItemJumpContent constructor also references
     * it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name given here identifies the structure in encoded output, not the Java
        // class name. The element count 13 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.create.CreateItemJumpContent", INSTANCE, 13);
        // Each element is added as optional (second argument true), so input may leave out any
        // key. The order of these calls sets each element's index, and with it the element's bit
        // in the constructor's mask.
        serialDesc.addElement("type", true);
        serialDesc.addElement("contentId", true);
        serialDesc.addElement("cellTitle", true);
        serialDesc.addElement("placeHolder", true);
        serialDesc.addElement("promptText", true);
        serialDesc.addElement("contentText", true);
        serialDesc.addElement("bindContent", true);
        serialDesc.addElement("selects", true);
        serialDesc.addElement("promptSelects", true);
        serialDesc.addElement("notRequire", true);
        serialDesc.addElement("notRequirePrompt", true);
        serialDesc.addElement("height", true);
        serialDesc.addElement("keyboardTye", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateItemJumpContentSerializer.descriptor;
    }

    /**
     * Entry i must serve element i. The strings, lists, the Boolean and keyboardTye are wrapped as
     * nullable so a null can be carried. type and height use plain IntSerializer because they are
     * Java ints.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[]{
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(new jc.d_2(StringSerializer.INSTANCE, 0)),
                BuiltinSerializersKt.getNullable(new jc.d_2(StringSerializer.INSTANCE, 0)),
                BuiltinSerializersKt.getNullable(new jc.d_2(StringSerializer.INSTANCE, 0)),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
        return kSerializerArr;
    }

    /**
     * Empty because the class has no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes elements strictly in index order between opening and closing the structure. Each
     * element is checked against the value the constructor would supply if it were missing, so
     * decoding the output rebuilds an equal object.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        CreateItemJumpContent value = (CreateItemJumpContent) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = CreateItemJumpContentSerializer.descriptor;
        CompositeEncoder beginStructure = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // each element is written when defaults are encoded or when it differs from its default
        boolean shouldEncodeElementDefault = beginStructure.d(serialDesc);
        int type = value.type;
        if (shouldEncodeElementDefault || type != 0) {
            ((c6.b_2) beginStructure).O(0, type, serialDesc);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.d(serialDesc);
        String contentId = value.contentId;
        // A null contentId is not equal to the empty string, so it is written as an explicit null.
        // deserialize then reads it back as null, not as the default.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(contentId, "")) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, contentId);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.d(serialDesc);
        String cellTitle = value.cellTitle;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(cellTitle, "")) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cellTitle);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.d(serialDesc);
        String placeHolder = value.placeHolder;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(placeHolder, "")) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, placeHolder);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.d(serialDesc);
        String promptText = value.promptText;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(promptText, "")) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, promptText);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.d(serialDesc);
        String contentText = value.contentText;
        if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(contentText, "")) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, contentText);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.d(serialDesc);
        List bindContent = value.bindContent;
        // Intrinsics.areEqual uses List.equals, so any empty list counts as the default and is
        // left out, not only EmptyList.INSTANCE. A null list is written.
        if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(bindContent, EmptyList.INSTANCE)) {
            // A new jc.d_2 over StringSerializer is created for each call, the same construction
            // used at this index in childSerializers and deserialize.
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, new jc.d_2(StringSerializer.INSTANCE, 0), bindContent);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.d(serialDesc);
        List selects = value.selects;
        if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(selects, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, new jc.d_2(StringSerializer.INSTANCE, 0), selects);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.d(serialDesc);
        List promptSelects = value.promptSelects;
        if (shouldEncodeElementDefault9 || !Intrinsics.areEqual(promptSelects, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, new jc.d_2(StringSerializer.INSTANCE, 0), promptSelects);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.d(serialDesc);
        Boolean notRequire = value.notRequire;
        // notRequire is written when it is TRUE or null. FALSE matches the default and is skipped.
        if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(notRequire, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, notRequire);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.d(serialDesc);
        String notRequirePrompt = value.notRequirePrompt;
        if (shouldEncodeElementDefault11 || !Intrinsics.areEqual(notRequirePrompt, "")) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, notRequirePrompt);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.d(serialDesc);
        int height = value.height;
        if (shouldEncodeElementDefault12 || height != 0) {
            ((c6.b_2) beginStructure).O(11, height, serialDesc);
        }
        boolean shouldEncodeElementDefault13 = beginStructure.d(serialDesc);
        Integer keyboardTye = value.keyboardTye;
        // Because the default is null, every non-null value is written, including 0.
        if (shouldEncodeElementDefault13 || keyboardTye != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, keyboardTye);
        }
        // Closes the structure opened at the start of the method, after element 12. All element
        // writes must come before this call.
        beginStructure.endStructure(serialDesc);
    }

    /**
     * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), so elements may
     * arrive in any order and any of them may be missing.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = CreateItemJumpContentSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        // Reference-typed elements are held as Object and start at null. An unread one stays null,
        // and the constructor replaces it because its bit is clear.
        Object notRequirePrompt = null;
        Object contentText = null;
        Object promptText = null;
        Object placeHolder = null;
        Object contentId = null;
        Object keyboardTye = null;
        Object promptSelects = null;
        Object cellTitle = null;
        Object selects = null;
        Object bindContent = null;
        Object notRequire = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        // The constructor ignores these zeros unless the matching bit is set by a read.
        int type = 0;
        int height = 0;
        while (reading) {
            int cn = beginStructure.decodeElementIndex(serialDesc);
            switch (cn) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = beginStructure.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value. It is still null unless
                    // this element was read earlier.
                    contentId = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, contentId);
                    seen |= 2;
                    break;
                case 2:
                    cellTitle = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cellTitle);
                    seen |= 4;
                    break;
                case 3:
                    placeHolder = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, placeHolder);
                    seen |= 8;
                    break;
                case 4:
                    promptText = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, promptText);
                    // From here the masks are written in hex but keep the 1 << index pattern. For
                    // example, element 4 sets 0x10 = 16 and element 12 sets 0x1000 = 4096.
                    seen |= 0x10;
                    break;
                case 5:
                    contentText = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, contentText);
                    seen |= 0x20;
                    break;
                case 6:
                    bindContent = beginStructure.decodeNullableSerializableElement(serialDesc, 6, new jc.d_2(StringSerializer.INSTANCE, 0), bindContent);
                    seen |= 0x40;
                    break;
                case 7:
                    selects = beginStructure.decodeNullableSerializableElement(serialDesc, 7, new jc.d_2(StringSerializer.INSTANCE, 0), selects);
                    seen |= 0x80;
                    break;
                case 8:
                    promptSelects = beginStructure.decodeNullableSerializableElement(serialDesc, 8, new jc.d_2(StringSerializer.INSTANCE, 0), promptSelects);
                    seen |= 0x100;
                    break;
                case 9:
                    notRequire = beginStructure.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, notRequire);
                    seen |= 0x200;
                    break;
                case 10:
                    notRequirePrompt = beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, notRequirePrompt);
                    seen |= 0x400;
                    break;
                case 11:
                    height = beginStructure.decodeIntElement(serialDesc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    keyboardTye = beginStructure.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, keyboardTye);
                    seen |= 0x1000;
                    break;
                // An index outside 0..12 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(cn);
            }
        }
        // Called only after the loop ends normally, so the decoder finishes the structure before
        // the object is built.
        beginStructure.endStructure(serialDesc);
        // The casts rely on each index's serializer producing the type cast to here; null passes
        // any cast. The mask then decides whether each argument is kept or replaced by its
        // default.
        return new CreateItemJumpContent(seen, type, (String) contentId, (String) cellTitle, (String) placeHolder, (String) promptText,
                (String) contentText, (List) bindContent, (List) selects, (List) promptSelects, (Boolean) notRequire,
                (String) notRequirePrompt, height, (Integer) keyboardTye);
    }
}

package pay;

import builtins.BuiltinSerializersKt;
import internal.BooleanSerializer;
import internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import plugin.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PriceItemModel. All eight elements are optional. Indexes 0–7 must keep the same
 * order in the descriptor, childSerializers, serialize and deserialize.
 */
public final class PriceItemModelSerializer implements internal.GeneratedSerializer {
   public static final PriceItemModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The instance is created before the descriptor because the descriptor constructor takes it.
      PriceItemModelSerializer serializer = new PriceItemModelSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.PriceItemModel", serializer, 8);
      // true marks the element optional, so input may leave it out.
      desc.addElement("productId", true);
      desc.addElement("itemName", true);
      desc.addElement("topHint", true);
      desc.addElement("priceMain", true);
      desc.addElement("priceSub", true);
      desc.addElement("bottomHint", true);
      desc.addElement("selectedHint", true);
      desc.addElement("isSelected", true);
      descriptor = desc;
   }

   @Override
   public serialization.KSerializer[] childSerializers() {
      // Slot i holds the serializer for element i. Only the five hint elements accept null.
      serialization.KSerializer[] serializers = new serialization.KSerializer[8];
      serialization.KSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[0] = stringSerializer;
      TextWithPromotionSerializer textSerializer = TextWithPromotionSerializer.INSTANCE;
      serializers[2] = BuiltinSerializersKt.getNullable(textSerializer);
      serializers[3] = BuiltinSerializersKt.getNullable(textSerializer);
      serializers[4] = BuiltinSerializersKt.getNullable(textSerializer);
      serializers[5] = BuiltinSerializersKt.getNullable(textSerializer);
      serializers[6] = BuiltinSerializersKt.getNullable(textSerializer);
      serializers[7] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public serialization.KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(encoding.Encoder encoder, Object obj) {
      PriceItemModel value = (PriceItemModel) obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      encoding.CompositeEncoder output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");
      // Each element is written only when output.d(desc) holds or its value differs from its
      // default ("", null or false). A skipped default comes back because the decoder sees its bit
      // clear.
      if (output.d(desc) || !Intrinsics.areEqual(value.productId, "")) {
         output.encodeStringElement(desc, 0, value.productId);
      }

      if (output.d(desc) || !Intrinsics.areEqual(value.itemName, "")) {
         output.encodeStringElement(desc, 1, value.itemName);
      }

      if (output.d(desc) || value.topHint != null) {
         output.encodeNullableSerializableElement(desc, 2, TextWithPromotionSerializer.INSTANCE, value.topHint);
      }

      if (output.d(desc) || value.priceMain != null) {
         output.encodeNullableSerializableElement(desc, 3, TextWithPromotionSerializer.INSTANCE, value.priceMain);
      }

      if (output.d(desc) || value.priceSub != null) {
         output.encodeNullableSerializableElement(desc, 4, TextWithPromotionSerializer.INSTANCE, value.priceSub);
      }

      if (output.d(desc) || value.bottomHint != null) {
         output.encodeNullableSerializableElement(desc, 5, TextWithPromotionSerializer.INSTANCE, value.bottomHint);
      }

      if (output.d(desc) || value.selectedHint != null) {
         output.encodeNullableSerializableElement(desc, 6, TextWithPromotionSerializer.INSTANCE, value.selectedHint);
      }

      if (output.d(desc) || value.isSelected) {
         output.encodeBooleanElement(desc, 7, value.isSelected);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      encoding.CompositeDecoder input = decoder.beginStructure(desc);
      input.k();
      Object priceMain = null;
      // Bit i is set when element i is read. For example, input with only productId and isSelected
      // gives seen = 1 | 128 = 129.
      int seen = 0;
      boolean isSelected = false;
      boolean decoding = true;
      Object topHint = null;
      Object selectedHint = null;
      Object bottomHint = null;
      Object priceSub = null;
      String productId = null;
      String itemName = null;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 ends the structure. Any index outside 0–7 throws.
            case -1:
               decoding = false;
               break;
            case 0:
               productId = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               itemName = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               topHint = input.decodeNullableSerializableElement(desc, 2, TextWithPromotionSerializer.INSTANCE, topHint);
               seen |= 4;
               break;
            case 3:
               priceMain = input.decodeNullableSerializableElement(desc, 3, TextWithPromotionSerializer.INSTANCE, priceMain);
               seen |= 8;
               break;
            case 4:
               priceSub = input.decodeNullableSerializableElement(desc, 4, TextWithPromotionSerializer.INSTANCE, priceSub);
               seen |= 16;
               break;
            case 5:
               bottomHint = input.decodeNullableSerializableElement(desc, 5, TextWithPromotionSerializer.INSTANCE, bottomHint);
               seen |= 32;
               break;
            case 6:
               selectedHint = input.decodeNullableSerializableElement(desc, 6, TextWithPromotionSerializer.INSTANCE, selectedHint);
               seen |= 64;
               break;
            case 7:
               isSelected = input.decodeBooleanElement(desc, 7);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Absent elements arrive here as null or false, and the constructor swaps in their defaults
      // according to seen.
      return new PriceItemModel(seen, productId, itemName, (TextWithPromotion) topHint, (TextWithPromotion) priceMain, (TextWithPromotion) priceSub, (TextWithPromotion) bottomHint, (TextWithPromotion) selectedHint, isSelected);
   }
}

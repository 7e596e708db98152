package pay;

import builtins.BuiltinSerializersKt;
import internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import plugin.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for TextWithPromotion. Both elements are optional and nullable strings.
 */
public final class TextWithPromotionSerializer implements internal.GeneratedSerializer {
   public static final TextWithPromotionSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      TextWithPromotionSerializer serializer = new TextWithPromotionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.TextWithPromotion", serializer, 2);
      desc.addElement("text", true);
      desc.addElement("textPromotion", true);
      descriptor = desc;
   }

   @Override
   public serialization.KSerializer[] childSerializers() {
      serialization.KSerializer[] serializers = new serialization.KSerializer[2];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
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
      TextWithPromotion value = (TextWithPromotion) obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      encoding.CompositeEncoder output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");
      // Only "" is skipped. A null text is still written as an explicit null, so it decodes back
      // to null rather than to the "" default.
      if (output.d(desc) || !Intrinsics.areEqual(value.text, "")) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.text);
      }

      if (output.d(desc) || !Intrinsics.areEqual(value.textPromotion, "")) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.textPromotion);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      encoding.CompositeDecoder input = decoder.beginStructure(desc);
      input.k();
      int seen = 0;
      Object text = null;
      Object textPromotion = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // Bit 1 marks text and bit 2 marks textPromotion. The constructor substitutes ""
               // for each element whose bit is clear.
               text = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
               seen |= 1;
               break;
            case 1:
               textPromotion = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, textPromotion);
               seen |= 2;
               break;
            default:
               // Any index other than 0 or 1 throws rather than being dropped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new TextWithPromotion(seen, (String) text, (String) textPromotion);
   }
}

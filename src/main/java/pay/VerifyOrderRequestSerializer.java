/*
 * Encodes and decodes VerifyOrderRequest as a one-element structure that holds the outTradeNo
 * string at index 0. The descriptor marks that element as required, and serialize always writes
 * it. deserialize sets bit 1 when the element appears and passes the mask, with the value, to the
 * VerifyOrderRequest mask constructor. Any other index in the input raises UnknownFieldException.
 */
package pay;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VerifyOrderRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final VerifyOrderRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      VerifyOrderRequestSerializer serializer = new VerifyOrderRequestSerializer();
      INSTANCE = serializer;
      // The element count of 1 must match the single addElement call, and index 0 is the index
      // that serialize and deserialize use.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.VerifyOrderRequest", serializer, 1);
      desc.addElement("outTradeNo", false);
      descriptor = desc;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // There is one slot, index 0, for the single string element.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
      VerifyOrderRequest value = (VerifyOrderRequest) obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      encoding.CompositeEncoder output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");
      // Written unconditionally, because the element is declared non-optional.
      output.encodeStringElement(desc, 0, value.outTradeNo);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      // seen stays 0 if the input lacks outTradeNo; this method passes the mask on unchanged and
      // does no check of its own.
      int seen = 0;
      String outTradeNo = null;
      boolean decoding = true;

      while(decoding) {
         // An index of -1 ends the loop, and a repeated index 0 overwrites the earlier value.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               seen |= 1;
               outTradeNo = input.decodeStringElement(desc, 0);
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new VerifyOrderRequest(seen, outTradeNo);
   }
}

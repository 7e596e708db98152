package pay;

import builtins.BuiltinSerializersKt;
import internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import plugin.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for AlipayPayResultResponse. result is required but may be null, while memo and
 * resultStatus are optional.
 */
public final class AlipayPayResultResponseSerializer implements internal.GeneratedSerializer {
   public static final AlipayPayResultResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AlipayPayResultResponseSerializer serializer = new AlipayPayResultResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.AlipayPayResultResponse", serializer, 3);
      desc.addElement("memo", true);
      // Required: input without a result key fails, even though null is accepted as its value.
      desc.addElement("result", false);
      desc.addElement("resultStatus", true);
      descriptor = desc;
   }

   @Override
   public serialization.KSerializer[] childSerializers() {
      // The order must match the element indexes: memo, result, resultStatus.
      serialization.KSerializer[] serializers = new serialization.KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AlipayResponseSerializer.INSTANCE), StringSerializer.INSTANCE};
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
      AlipayPayResultResponse value = (AlipayPayResultResponse) obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      encoding.CompositeEncoder output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");
      // An empty memo is left out unless output.d(desc) holds, and decoding then restores "".
      if (output.d(desc) || !Intrinsics.areEqual(value.memo, "")) {
         output.encodeStringElement(desc, 0, value.memo);
      }

      // Written on every call, even when null, because the element is required.
      output.encodeNullableSerializableElement(desc, 1, AlipayResponseSerializer.INSTANCE, value.result);
      if (output.d(desc) || !Intrinsics.areEqual(value.resultStatus, "")) {
         output.encodeStringElement(desc, 2, value.resultStatus);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      encoding.CompositeDecoder input = decoder.beginStructure(desc);
      input.k();
      // Bit 1 marks memo, bit 2 result and bit 4 resultStatus. The constructor throws unless bit 2
      // is set.
      int seen = 0;
      String memo = null;
      Object result = null;
      String resultStatus = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               memo = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               result = input.decodeNullableSerializableElement(desc, 1, AlipayResponseSerializer.INSTANCE, result);
               seen |= 2;
               break;
            case 2:
               resultStatus = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new AlipayPayResultResponse(seen, memo, (AlipayResponse) result, resultStatus);
   }
}

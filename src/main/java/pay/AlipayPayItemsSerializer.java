/*
 * Converts AlipayPayItems to and from any kotlinx.serialization format as a two-element structure,
 * with id at index 0 and name at index 1. The static block builds the single instance and its
 * descriptor, and it marks both elements as non-optional. serialize writes both strings in index
 * order. deserialize loops over the element indices, sets a presence bit for each element and
 * passes the mask to the AlipayPayItems mask constructor, which throws unless both bits are set.
 */
package pay;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AlipayPayItemsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final AlipayPayItemsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AlipayPayItemsSerializer serializer = new AlipayPayItemsSerializer();
      INSTANCE = serializer;
      // The element order here defines the indices that serialize, deserialize and
      // childSerializers use, so adding or reordering an element must be mirrored in all three.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.pay.AlipayPayItems", serializer, 2);
      desc.addElement("id", false);
      desc.addElement("name", false);
      descriptor = desc;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // Array slots follow descriptor indices, and both elements share the one string serializer.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
      kotlinx.serialization.KSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[0] = stringSerializer;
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
      AlipayPayItems value = (AlipayPayItems) obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      encoding.CompositeEncoder output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");
      output.encodeStringElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.name);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      int seen = 0;
      String name = null;
      String id = null;
      boolean decoding = true;

      while(decoding) {
         // An index of -1 marks the end of the structure, and any index outside 0..1 is rejected
         // with UnknownFieldException; a repeated index simply overwrites the earlier value.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // id sets bit 1 and name sets bit 2, so with both present seen is 3, which is the
               // value the constructor's (seen0 & 3) test requires.
               seen |= 1;
               id = input.decodeStringElement(desc, 0);
               break;
            case 1:
               seen |= 2;
               name = input.decodeStringElement(desc, 1);
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new AlipayPayItems(seen, id, name);
   }
}

/*
 * Gives callers the shared AlipayPayItemsSerializer instance through serializer().
 */
package pay;

public final class AlipayPayItemsCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AlipayPayItemsSerializer.INSTANCE;
   }
}

/*
 * Exposes the shared AlipayPayResultResponseSerializer instance to callers through serializer().
 */
package pay;

public final class AlipayPayResultResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AlipayPayResultResponseSerializer.INSTANCE;
   }
}

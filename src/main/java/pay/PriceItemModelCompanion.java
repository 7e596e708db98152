package pay;

/**
 * Exposes the shared PriceItemModelSerializer instance to callers through serializer().
 */
public final class PriceItemModelCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PriceItemModelSerializer.INSTANCE;
   }
}

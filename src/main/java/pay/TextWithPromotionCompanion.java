/*
 * Exposes the shared TextWithPromotionSerializer instance to callers through serializer().
 */
package pay;

public final class TextWithPromotionCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return TextWithPromotionSerializer.INSTANCE;
   }
}

// Stand-in for the R8-merged class c6.d_2; its Compose members: Modifier.border (n: width, color,
// shape; m: BorderStroke, shape) and Offset(x, y) (b); and the app's TextWithPromotion.format (E).
package c6;

public final class d_2 {
    public static androidx.compose.ui.a_2 n(n1.k_2 m, float width, long color, Object shape) {
        return androidx.compose.ui.a_2.of(m);
    }

    public static androidx.compose.ui.a_2 m(n1.k_2 m, Object border, Object shape) {
        return androidx.compose.ui.a_2.of(m);
    }

    /** The app's own TextWithPromotion.format (text/TextWithPromotionFormat.kt); a null flag counts as false. */
    public static String E(pay.TextWithPromotion promotion, Boolean removedSalesUI) {
        return text.TextWithPromotionFormatKt.format(promotion, removedSalesUI != null && removedSalesUI);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

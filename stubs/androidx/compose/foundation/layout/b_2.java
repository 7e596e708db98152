// Stand-in for Jetpack Compose's PaddingKt/OffsetKt and Spacer under the minified name
// androidx.compose.foundation.layout.b_2; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.a_2;
import n1.k_2;

/**
 * Spacer here emits nothing and every other method drops its size arguments, unlike Compose, which
 * lays out spacers and padding.
 */
public final class b_2 {
    /** Spacer. */
    public static void a(k_2 m, Object composer, int changed) {
    }

    public static a_2 c() { return a_2.of(null); }
    public static a_2 i(k_2 m, float x, float y) { return a_2.of(m); }
    public static a_2 j(k_2 m, float x, float y, int defaults) { return a_2.of(m); }
    public static a_2 k(k_2 m, r0.w_2 padding) { return a_2.of(m); }
    public static a_2 l(k_2 m, float all) { return a_2.of(m); }
    public static a_2 m(k_2 m, float horizontal, float vertical) { return a_2.of(m); }
    public static a_2 n(k_2 m, float horizontal, float vertical, int defaults) { return a_2.of(m); }
    public static a_2 o(k_2 m, float start, float top, float end, float bottom) { return a_2.of(m); }
    public static a_2 p(k_2 m, float start, float top, float end, float bottom, int defaults) { return a_2.of(m); }
}

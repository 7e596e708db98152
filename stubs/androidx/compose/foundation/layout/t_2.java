// Stand-in for Jetpack Compose's SizeKt (size, width, height, fillMax*, wrapContent*) under the
// minified name androidx.compose.foundation.layout.t_2; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.a_2;
import n1.k_2;

public final class t_2 {
    public static a_2 b(k_2 m) { return a_2.of(m); }
    public static a_2 c(k_2 m) { return a_2.of(m); }
    public static a_2 d(k_2 m, float fraction) { return a_2.of(m); }
    public static a_2 e(k_2 m) { return a_2.of(m); }
    public static a_2 f(k_2 m, float height) { return a_2.of(m); }

    /** height(Int.dp), as the Kotlin callers pass it. */
    public static a_2 f(k_2 m, int height) { return a_2.of(m); }

    public static a_2 g(k_2 m, float min, float max) { return a_2.of(m); }
    public static a_2 k(k_2 m, float size) { return a_2.of(m); }
    public static a_2 l(k_2 m, float width, float height) { return a_2.of(m); }
    public static a_2 n(k_2 m, float width) { return a_2.of(m); }

    /** width(Int.dp), as the Kotlin callers pass it. */
    public static a_2 n(k_2 m, int width) { return a_2.of(m); }

    public static a_2 o(float width) { return a_2.of(null); }
    public static a_2 p(k_2 m) { return a_2.of(m); }
}

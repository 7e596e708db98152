// Stand-in for Jetpack Compose's draw modifiers (alpha a, clip b, drawBehind d) under the minified
// name androidx.compose.ui.draw.b_2; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.a_2;

public final class b_2 {
    public static a_2 a(n1.k_2 m, float alpha) {
        return a_2.of(m);
    }

    public static a_2 b(n1.k_2 m, Object shape) {
        return a_2.of(m);
    }

    public static a_2 d(n1.k_2 m, Object onDraw) {
        return a_2.of(m);
    }
}

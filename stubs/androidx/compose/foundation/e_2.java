// Stand-in for Jetpack Compose foundation's ImageKt, BackgroundKt, BorderKt, ClickableKt and ScrollKt
// under the minified name androidx.compose.foundation.e_2: Image records its content description;
// clickable keeps its handler (what a test clicks); nothing is drawn or scrolled.
package androidx.compose.foundation;

import androidx.compose.ui.a_2;
import n1.k_2;

public final class e_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, k_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Foundation.image(composer, contentDescription, modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static a_2 j(k_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return a_2.click(m, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClick). */
    public static a_2 k(k_2 m, boolean enabled, Object onClick, int defaults) {
        return a_2.click(m, (defaults & 1) != 0 || enabled, onClick);
    }

    /** BorderStroke(width, color). */
    public static border.BorderLine a(float width, long color) {
        return new border.BorderLine(width, color);
    }

    /** background(brush, shape). */
    public static a_2 e(k_2 m, Object brush, Object shape, int defaults) {
        return a_2.of(m);
    }

    /** background(color, shape). */
    public static a_2 f(k_2 m, long color, Object shape) {
        return a_2.of(m);
    }

    /** background(color). */
    public static a_2 g(k_2 m, long color) {
        return a_2.of(m);
    }

    /** rememberScrollState. */
    public static u_2 o(Object composer) {
        return Foundation.scrollState(composer);
    }

    /** horizontalScroll / verticalScroll. */
    public static a_2 l(k_2 m, u_2 state) {
        return a_2.of(m);
    }

    public static a_2 p(k_2 m, u_2 state) {
        return a_2.of(m);
    }
}

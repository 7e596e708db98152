// Stand-in for Jetpack Compose's ColorKt/GraphicsLayerModifierKt helpers under the minified name
// androidx.compose.ui.graphics.b_2: Color(long), toArgb, a color (by components), graphicsLayer, a blend mode's PorterDuff mode.
package androidx.compose.ui.graphics;

public final class b_2 {
    /** Color(0xAARRGGBB). */
    public static long c(long argb) {
        return s1.p_2.pack((int) argb);
    }

    public static int q(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return s1.p_2.pack(((int) (alpha * 255) << 24) | ((int) (red * 255) << 16) | ((int) (green * 255) << 8)
                | (int) (blue * 255));
    }

    /** A blend mode as the platform's PorterDuff mode (toPorterDuffMode); 5 is SrcIn. */
    public static android.graphics.PorterDuff.Mode s(int mode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
                android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
                android.graphics.PorterDuff.Mode.LIGHTEN};
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** graphicsLayer(...). */
    public static androidx.compose.ui.a_2 l(n1.k_2 m, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, boolean clip, int defaults) {
        return androidx.compose.ui.a_2.of(m);
    }
}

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

    /** The platform PorterDuff mode of a blend mode (toPorterDuffMode): 5 is SrcIn. */
    public static android.graphics.PorterDuff.Mode s(int mode) {
        return mode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** graphicsLayer(...). */
    public static androidx.compose.ui.a_2 l(n1.k_2 m, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, boolean clip, int defaults) {
        return androidx.compose.ui.a_2.of(m);
    }
}

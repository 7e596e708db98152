// Stand-in for Jetpack Compose's Color constants under the readable name palette.BaseColors.
package palette;

public final class BaseColors {
    public static final long light = s1.p_2.f;
    public static final long accent = s1.p_2.h;
}

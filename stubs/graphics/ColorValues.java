// Stand-in for Jetpack Compose's Color constants under the readable name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long white = s1.p_2.f;
    public static final long background = s1.p_2.f;
}

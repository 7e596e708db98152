// Stand-in for Jetpack Compose's ColorSpaces under the minified name t1.e_2 (c: sRGB).
package t1;

public final class e_2 {
    public static final Object c = "sRGB";
}

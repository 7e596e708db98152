// Stand-in for Jetpack Compose's FontWeight under the readable name font.TextWeight.
package font;

public final class TextWeight {
    public static final FontWeight strong = new FontWeight(700);
}

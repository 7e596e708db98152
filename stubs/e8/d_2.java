// Stand-in under the minified name e8.d_2 for the app's hex colour parser: b(hex) is colors.ColorParser.parse;
// the field b is the app's main colour.
package e8;

public final class d_2 {
    /** The app's main colour (res/values app_main_color, #3478F6), a colour constant of the same merged class. */
    public static final long b = colors.ColorParser.parse("#3478F6");

    public static long b(String hex) {
        return colors.ColorParser.parse(hex);
    }
}

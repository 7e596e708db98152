// Stand-in under the minified name e8.d_2 for the app's hex colour parser: b(hex) is colors.ColorParser.parse.
package e8;

public final class d_2 {
    public static long b(String hex) {
        return colors.ColorParser.parse(hex);
    }
}

// Stand-in for Jetpack Compose's DrawScope.DefaultFilterQuality under the minified name w4.j_2.
package w4;

public final class j_2 {
    public static final int a = 1;
}

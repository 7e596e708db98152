// Stand-in for Jetpack Compose's Modifier.Companion under the minified name e8.e_2 (a).
package e8;

public final class e_2 {
    public static final n1.i_2 a = n1.i_2.c;
}

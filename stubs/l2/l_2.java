// Stand-in for Jetpack Compose's Modifier.semantics(mergeDescendants, properties) under the minified name l2.l_2.
package l2;

public final class l_2 {
    public static androidx.compose.ui.a_2 a(n1.k_2 m, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.a_2.of(m);
    }
}

// Stand-in for Jetpack Compose's BoxKt under the minified name androidx.compose.foundation.layout.f_2:
// the Box measure policy (c) and the empty Box (a).
package androidx.compose.foundation.layout;

public final class f_2 {
    public static f2.w_2 c(n1.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return f2.w_2.POLICY;
    }

    public static void a(n1.k_2 m, Object composer, int changed) {
    }
}

// Stand-in for Jetpack Compose's RowKt.rowMeasurePolicy under the minified name androidx.compose.foundation.layout.s_2.
package androidx.compose.foundation.layout;

public final class s_2 {
    public static f2.w_2 a(r0.b_2 arrangement, n1.e_2 alignment, Object composer) {
        return f2.w_2.POLICY;
    }
}

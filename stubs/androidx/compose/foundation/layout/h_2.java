// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy under the minified name androidx.compose.foundation.layout.h_2.
package androidx.compose.foundation.layout;

public final class h_2 {
    public static f2.w_2 a(r0.c_2 arrangement, n1.d_2 alignment, Object composer) {
        return f2.w_2.POLICY;
    }
}

// Stand-in for Jetpack Compose's HorizontalAlignElement (ColumnScope.align); nothing is laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements n1.k_2 {
    public HorizontalAlignElement(n1.d_2 alignment) {
    }
}

// Stand-in for Jetpack Compose's VerticalAlignElement (RowScope.align); nothing is laid out.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements n1.k_2 {
    public VerticalAlignElement(n1.e_2 alignment) {
    }
}

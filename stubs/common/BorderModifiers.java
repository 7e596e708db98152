// Stand-in for Jetpack Compose's Modifier.border(BorderStroke, Shape) under the readable name common.BorderModifiers.
package common;

public final class BorderModifiers {
    public static androidx.compose.ui.a_2 border(n1.k_2 m, border.BorderLine border, Object shape) {
        return androidx.compose.ui.a_2.of(m);
    }
}

// Stand-in for Jetpack Compose's Modifier.pointerInput under the readable name pointer.PointerInputHelper
// (no pointer input reaches the host).
package pointer;

public final class PointerInputHelper {
    public static androidx.compose.ui.a_2 clickable(n1.k_2 m, Object key, Object block) {
        return androidx.compose.ui.a_2.of(m);
    }
}

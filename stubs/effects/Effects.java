// Stand-in for Jetpack Compose's mutableStateOf and collectAsState under the readable name effects.Effects.
package effects;

public final class Effects {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return x0.j_2.R(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow,
            Object composer) {
        return x0.j_2.o(flow, composer);
    }
}

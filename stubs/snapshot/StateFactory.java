// Stand-in for Jetpack Compose's mutableStateOf under the readable name snapshot.StateFactory.
package snapshot;

public final class StateFactory {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableState(Object value) {
        return x0.j_2.R(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl newMutableState(Object value) {
        return x0.j_2.R(value);
    }
}

// Stand-in for Jetpack Compose's mutableStateOf under the readable name snapshot.SnapshotValues.
package snapshot;

public final class SnapshotValues {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableValueOf(Object value) {
        return x0.j_2.R(value);
    }
}

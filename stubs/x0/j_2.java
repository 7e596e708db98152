// Stand-in for the R8-merged class x0.j_2; its Compose members: mutableStateOf (R, b) and
// collectAsState of a StateFlow (o).
package x0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class j_2 {
    public static SnapshotMutableStateImpl R(Object value) {
        return androidx.compose.runtime.Runtime.stateOf(value);
    }

    public static SnapshotMutableStateImpl b(Object value) {
        return R(value);
    }

    /** The derived-state observers (none). */
    public static androidx.compose.runtime.DerivedStateObservers w() {
        return new androidx.compose.runtime.DerivedStateObservers();
    }

    public static SnapshotMutableStateImpl o(Object flow, Object composer) {
        return androidx.compose.runtime.Runtime.collect(composer, flow, null);
    }
}

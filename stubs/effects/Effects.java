// Stand-in for Jetpack Compose's mutableStateOf and collectAsState under the readable name effects.Effects, and
// kotlinx.coroutines' launch (scope, context, start, block, defaults mask) merged into the same name.
package effects;

public final class Effects {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return x0.j_2.R(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow,
            Object composer) {
        return x0.j_2.o(flow, composer);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return x0.j_2.M(scope, context, start, block, defaults);
    }
}

// Stand-in for kotlinx.coroutines' builders and flows under the minified name x0.j_2 (the members
// outside Compose): M launch (defaults mask), Y withContext, b MutableStateFlow; and, for the merged
// emoji2 code, j Preconditions.checkArgument(message, condition).
// Its Compose members: mutableStateOf (R), derivedStateOf (y) and
// collectAsState of a StateFlow (o).
package x0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class j_2 {
    public static yb.g1_2 M(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new yb.g1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static Object Y(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static <T> kotlinx.coroutines.flow.m_2<T> b(T value) {
        return new kotlinx.coroutines.flow.m_2.Of<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static void j(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static SnapshotMutableStateImpl R(Object value) {
        return androidx.compose.runtime.Runtime.stateOf(value);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static state.u1_2 y(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.StateKt.derivedStateOf(calculation);
    }

    /** The derived-state observers (none). */
    public static androidx.compose.runtime.DerivedStateObservers w() {
        return new androidx.compose.runtime.DerivedStateObservers();
    }

    public static SnapshotMutableStateImpl o(Object flow, Object composer) {
        return androidx.compose.runtime.Runtime.collect(composer, flow, null);
    }
}

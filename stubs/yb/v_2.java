// Stand-in for kotlinx.coroutines' and Kotlin's helpers under the minified name yb.v_2:
// n distinctUntilChanged, j closeFinally, Z toDebugString; and F, the app's own response check
// (response.ResponseUtils.isSuccess).
package yb;

import java.io.Closeable;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class v_2 {
    public static <T> Flow<T> n(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String Z(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(continuation) + '@' + kotlinx.coroutines.DebugStringsKt.getHexAddress(continuation);
    }

    public static boolean F(com.alrirex.chat.common.network.ZenleVioResponse<?> r) {
        return response.ResponseUtils.isSuccess(r);
    }
}

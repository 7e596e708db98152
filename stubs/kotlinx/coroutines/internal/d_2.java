// Stand-in for kotlinx.coroutines' ThreadContextKt under the minified name kotlinx.coroutines.internal.d_2
// used by coroutines/DispatchedContinuation.kt: b threadContextElements, c updateThreadContext,
// a restoreThreadContext, handed on to the real ones.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static Object b(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

// Stand-in for kotlinx.coroutines' CompletedWithCancellation (gone from the served 1.11) under the minified
// name yb.q_2 used by coroutines/DispatchedContinuation.kt: a result and the handler b called on cancel.
package yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final Object a;
    public final Function1<Throwable, Unit> b;

    public q_2(Object result, Function1<Throwable, Unit> onCancellation) {
        a = result;
        b = onCancellation;
    }
}

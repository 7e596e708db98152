// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the minified name kotlinx.coroutines.c_2 used by
// coroutines/DispatchedContinuation.kt: IS a real dispatcher; m0 isDispatchNeeded, k0 dispatch.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c_2 extends CoroutineDispatcher {
    public final boolean m0() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public final void k0(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}

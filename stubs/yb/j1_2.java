// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the minified name yb.j1_2 used by
// coroutines/DispatchedContinuation.kt: a() is this thread's unconfined event loop (the served one queues
// only its own internal task type): s0 isUnconfinedLoopActive, p0 dispatchUnconfined,
// r0/o0 increment/decrementUseCount, u0 processUnconfinedEvent.
package yb;

import java.util.ArrayDeque;

public final class j1_2 {
    private static final ThreadLocal<j1_2> LOOP = ThreadLocal.withInitial(j1_2::new);
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private long useCount;

    public static j1_2 a() {
        return LOOP.get();
    }

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public boolean s0() {
        return useCount >= delta(true);
    }

    public void p0(b0_2<?> task) {
        queue.addLast(task);
    }

    public void r0(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public boolean u0() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void o0(boolean unconfined) {
        useCount -= delta(unconfined);
    }
}

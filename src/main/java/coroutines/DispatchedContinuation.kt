/*
 * Pairs a continuation with a dispatcher so that a resumption either goes through the dispatcher,
 * is queued on an event loop, or runs inline inside that loop. A pending result is kept in _state
 * and taken back by h(). The thread context element, computed once from the context, is installed
 * around an inline resume. The reusable-continuation slot is reached only through a reflective
 * atomic updater.
 */
package coroutines

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.Result
import yb.b0_2
import yb.j1_2
import yb.p_2
import yb.q_2
import yb.v_2

class DispatchedContinuation<in T>(
        @JvmField val dispatcher: kotlinx.coroutines.c_2,
        @JvmField val continuation: Continuation<T>
) : b0_2<T>(-1), CoroutineStackFrame, Continuation<T> by continuation {

    // Changes during `resumeWith` call
    @JvmField
    var _state: Any? = s6.a_2.b

    // thread context state computed from this continuation's context
    @JvmField
    val countOrElement = kotlinx.coroutines.internal.d_2.b(context)

    override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun c(): Continuation<T> = this

    /**
     * Returns the pending state and resets _state to its initial marker, so a second call does not
     * return the same state again.
     */
    override fun h(): Any? {
        val state = _state
        _state = s6.a_2.b
        return state
    }

    /**
     * On success the raw value becomes the state; on failure the exception is wrapped by p_2. The
     * path is chosen first by dispatcher.m0(), then by eventLoop.s0().
     */
    override fun resumeWith(result: Result<T>) {
        val context = continuation.context
        val exception = result.exceptionOrNull()
        val state: Any? = if (exception == null) result.getOrNull() else p_2(exception, false)
        if (dispatcher.m0()) {
            // Stored before k0 receives this, so the state is already in place for h() whenever
            // this continuation runs.
            _state = state
            c = 0
            dispatcher.k0(context, this)
        } else {
            val eventLoop = j1_2.a()
            if (eventLoop.s0()) {
                _state = state
                c = 0
                eventLoop.p0(this)
            } else {
                // Inline path: r0(true) is always matched by o0(true) in finally, and any
                // throwable is passed to g instead of propagating.
                eventLoop.r0(true)
                try {
                    val currentContext = this.context
                    // d_2.c returns oldValue, and d_2.a restores it in finally even if the
                    // continuation throws.
                    val oldValue = kotlinx.coroutines.internal.d_2.c(currentContext, countOrElement)
                    try {
                        continuation.resumeWith(result)
                    } finally {
                        kotlinx.coroutines.internal.d_2.a(currentContext, oldValue)
                    }
                    while (eventLoop.u0()) {
                    }
                } catch (e: Throwable) {
                    g(e, null)
                }
                finally {
                    eventLoop.o0(true)
                }
            }
        }
    }

    override fun b(takenState: Any?, cause: CancellationException) {
        if (takenState is q_2) {
            takenState.b.invoke(cause)
        }
    }

    override fun toString(): String =
        "DispatchedContinuation[$dispatcher, ${v_2.Z(continuation)}]"

    companion object {
        @JvmField
        val reusableUpdater = AtomicReferenceFieldUpdater.newUpdater(
                DispatchedContinuation::class.java, Any::class.java, "_reusableCancellableContinuation"
        )
    }

    @Volatile
    private var _reusableCancellableContinuation: Any? = null
}

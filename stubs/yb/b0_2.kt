// Stand-in for kotlinx.coroutines' DispatchedTask under the minified name yb.b0_2 that
// coroutines/DispatchedContinuation.kt extends (the served one is internal and its run() casts to its own
// DispatchedContinuation): c resumeMode, c() delegate, h() takeState, b cancelCompletedResult,
// g handleFatalException; run() resumes the copy's inner continuation with the taken state as
// DispatchedTask.run does.
package yb

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.d_2

@OptIn(InternalCoroutinesApi::class)
abstract class b0_2<in T>(@JvmField var c: Int) : Runnable {
    abstract fun c(): Continuation<T>

    abstract fun h(): Any?

    open fun b(takenState: Any?, cause: CancellationException) {}

    fun g(exception: Throwable?, finallyException: Throwable?) {
        val cause = exception ?: finallyException ?: return
        handleCoroutineException(c().context, IllegalStateException("Fatal exception in coroutines machinery for $this", cause))
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try {
            val dispatched = c() as coroutines.DispatchedContinuation<T>
            val continuation = dispatched.continuation
            val context = continuation.context
            val oldValue = d_2.c(context, dispatched.countOrElement)
            try {
                val state = h()
                val exception = (state as? p_2)?.cause
                val job = if (exception == null && (c == 1 || c == 2)) context[Job] else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    b(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success((if (state is q_2) state.a else state) as T))
                }
            } finally {
                d_2.a(context, oldValue)
            }
        } catch (e: Throwable) {
            g(e, null)
        }
    }
}

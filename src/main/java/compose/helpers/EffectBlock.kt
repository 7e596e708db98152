package compose.helpers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An effect block as the decompiled Java hands it to LaunchedEffect (the compiler's suspend lambda:
 * a Function2 of scope and continuation): runs [run], the readable twin's suspend body.
 */
abstract class EffectBlock : i9.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation)
}

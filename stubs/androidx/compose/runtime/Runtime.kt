// Stand-in entry points the decompiled Java's minified Compose calls hand on to (mutableStateOf,
// collectAsState, LaunchedEffect, DisposableEffect, rememberSaveable, composable lambdas).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.`internal`.a_2 as ComposableLambda

object Runtime {
    @JvmStatic fun <T> stateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

    /** collectAsState: a StateFlow starts at its value; another flow at [initial]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmOverloads fun collect(c: Any?, flow: Any?, initial: Any?, context: CoroutineContext = EmptyCoroutineContext):
        SnapshotMutableStateImpl<Any?> {
        val f = flow as Flow<Any?>
        val start = if (f is StateFlow<*>) f.value else initial
        return rememberAt(c, Collecting::class.java, arrayOf(flow, context)) { Collecting(f, start, context) }.state
            as SnapshotMutableStateImpl<Any?>
    }

    @JvmStatic fun launched(c: Any?, keys: Array<out Any?>, block: Any) = launchedEffect(c, keys, block)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun disposable(c: Any?, keys: Array<out Any?>, effect: Any) {
        rememberAt(c, effect.javaClass, keys) {
            DisposableEffectImpl(effect as DisposableEffectScope.() -> DisposableEffectResult)
        }
    }

    /** rememberSaveable(inputs, init): kept like remember (nothing is saved across processes). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun saveable(c: Any?, inputs: Array<out Any?>, init: Any): Any? =
        rememberAt(c, init.javaClass, inputs) { (init as Function0<Any?>).invoke() }

    /** rememberComposableLambda / composableLambdaInstance. */
    @JvmStatic fun lambda(c: Any?, key: Int, block: Any?): ComposableLambda =
        if (c == null) ComposableLambda(key, block)
        else rememberAt(c, key, emptyArray()) { ComposableLambda(key, block) }.also { it.block = block }
}

// Stand-in for Jetpack Compose's effects: LaunchedEffect launches its block in a scope of the
// composition (main looper) and is cancelled when forgotten or its keys change; DisposableEffect
// runs when remembered and keeps its onDispose; SideEffect runs after each composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

internal object EffectScopes {
    fun scope(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): CoroutineScope =
        CoroutineScope(Dispatchers.Main + SupervisorJob() + context)
}

internal class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = EffectScopes.scope().launch(block = block)
    }
    override fun onForgotten() { job?.cancel() }
}

@Suppress("UNCHECKED_CAST")
internal fun launchedEffect(c: Any?, keys: Array<out Any?>, block: Any) {
    rememberAt(c, block.javaClass, keys) { LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit) }
}

/**
 * Only one- and two-key forms exist in this stub; Compose also has a three-key form and a vararg
 * one.
 */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentImpl, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentImpl, arrayOf(key1, key2), block)

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

/**
 * Only the one-key form exists here; Compose also takes two, three or vararg keys.
 */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberAt(currentImpl, effect.javaClass, arrayOf(key1)) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: () -> Unit) {
    currentImpl.composition.sideEffects.add(effect)
}

fun rememberCoroutineScope(): CoroutineScope =
    rememberAt(currentImpl, g_2::class.java, emptyArray()) { g_2(dc.e_2(EffectScopes.scope().coroutineContext)) }.a

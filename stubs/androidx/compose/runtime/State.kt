// Stand-in for Jetpack Compose's snapshot state: an observable holder (a read during composition
// registers the composition, a write schedules its recomposition), derivedStateOf, snapshotFlow,
// collectAsState and rememberUpdatedState.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

typealias State<T> = state.u1_2<T>
typealias MutableState<T> = state.m0_2<T>

/** The one state holder; it is every state type the decompiled Java names. */
class SnapshotMutableStateImpl<T> internal constructor(initial: T) : state.m0_2<T> {
    private val readers = HashSet<StateReader>()

    @Volatile private var current: T = initial

    override var value: T
        get() { Observation.read(readers); return current }
        set(v) {
            if (current != v) { current = v; Observation.written(readers) }
        }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Recomputed on every read, so what it reads is observed by the reader. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** Emits [block]'s value now and again after a state it read changes (distinct values only). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reader = object : StateReader {
        override fun stateChanged() { changes.trySend(Unit) }
    }
    var last: Any? = changes
    while (true) {
        val v = Observation.observing(reader) { block() }
        if (v != last) { last = v; emit(v) }
        changes.receive()
    }
}

/** Collects [flow] into a remembered state while it stays in the composition. */
internal class Collecting<T>(private val flow: Flow<T>, initial: T, private val context: CoroutineContext) :
    RememberObserver {
    val state = SnapshotMutableStateImpl(initial)
    private var job: kotlinx.coroutines.Job? = null
    override fun onRemembered() {
        job = EffectScopes.scope(context).launch { flow.collect { state.value = it } }
    }
    override fun onForgotten() { job?.cancel() }
}

internal fun <T> collect(c: Any?, flow: Flow<T>, initial: T, context: CoroutineContext): State<T> =
    rememberAt(c, Collecting::class.java, arrayOf(flow, context)) { Collecting(flow, initial, context) }.state

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collect(currentImpl, this, value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collect(currentImpl, this, initial, context)


// Stand-in for Jetpack Compose's State and MutableState under the minified names state.u1_2 and
// state.m0_2 (Kotlin sees them as androidx.compose.runtime.State/MutableState), with the readable
// names the decompiled Java also declares state holders as: every State is each readable state type
// and every MutableState each readable mutable one, so values flow between the two languages.
package state

interface ReadableState<T> {
    val value: T
}

interface ObservableState<T> {
    val value: T
}

interface u1_2<T> : ReadableState<T>, ObservableState<T> {
    override val value: T
}

interface MutableValue<T> : u1_2<T> {
    override var value: T
}

interface SnapshotMutableValue<T> : MutableValue<T>
interface MutableBoolState<T> : MutableValue<T>
interface MutableBooleanState<T> : MutableValue<T>

interface m0_2<T> : SnapshotMutableValue<T>, MutableBoolState<T>, MutableBooleanState<T>, d1.s0_2<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

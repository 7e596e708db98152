// Stand-in for Jetpack Compose's CompositionLocal under the minified name state.v1_2 (Kotlin sees it
// as androidx.compose.runtime.CompositionLocal/ProvidableCompositionLocal).
package state

import androidx.compose.runtime.currentComposer

open class v1_2<T>(private val defaultFactory: () -> T) {
    internal fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T get() = (currentComposer as androidx.compose.runtime.d_2).l(this) as T
}

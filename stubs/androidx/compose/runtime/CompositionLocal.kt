// Stand-in for Jetpack Compose's composition locals: compositionLocalOf and CompositionLocalProvider.
package androidx.compose.runtime

typealias CompositionLocal<T> = state.v1_2<T>
typealias ProvidableCompositionLocal<T> = state.v1_2<T>

class ProvidedValue<T> internal constructor(val compositionLocal: state.v1_2<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = state.v1_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = state.v1_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    currentImpl.provide(values.map { it.compositionLocal to it.value }.toTypedArray(), content)
}

// Stand-in for Jetpack Compose's CompositionLocal types under the real names (the minified state.v1_2).
package androidx.compose.runtime

typealias CompositionLocal<T> = state.v1_2<T>
typealias ProvidableCompositionLocal<T> = state.v1_2<T>

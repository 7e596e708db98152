// Stand-in for Jetpack Compose runtime types under the real names the Kotlin uses (the minified
// classes are the ones the decompiled Java names).
package androidx.compose.runtime

/** The node applier (only checked with `is`). */
interface Applier<N>

typealias CompositionLocalMap = state.t0_2
typealias SkippableUpdater = state.c1_2
typealias RecomposeScope = state.y0_2

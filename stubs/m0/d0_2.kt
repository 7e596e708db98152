// Stand-in for Jetpack Compose's MutableTransitionState under the minified name m0.d0_2 used by the
// decompiled Java (it sets the target through b); the Kotlin's MutableTransitionState.
package m0

class d0_2<S>(initialState: S) : androidx.compose.animation.core.MutableTransitionState<S>(initialState)

// Stand-in for Jetpack Compose's animation specs and MutableTransitionState (nothing is animated:
// a new target state is reached at once).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationSpec<T> internal constructor()

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null) = AnimationSpec<T>()
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f) = AnimationSpec<T>()

class MutableTransitionState<S>(initialState: S) {
    private val state = mutableStateOf(initialState)
    val currentState: S get() = state.value
    var targetState: S
        get() = state.value
        set(value) { state.value = value }
    val isIdle: Boolean get() = true
}

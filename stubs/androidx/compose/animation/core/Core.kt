// Stand-in for Jetpack Compose's animation specs and MutableTransitionState (nothing is animated:
// a new target state is reached at once).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationSpec<T> internal constructor()

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null) = AnimationSpec<T>()
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f) = AnimationSpec<T>()

open class MutableTransitionState<S>(initialState: S) {
    /** The target state's holder (the Java's b). */
    @JvmField val b = mutableStateOf(initialState)
    val currentState: S get() = b.value
    var targetState: S
        get() = b.value
        set(value) { b.value = value }
    val isIdle: Boolean get() = true
}

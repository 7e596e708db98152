// Stand-in for Jetpack Compose's animation specs and MutableTransitionState (nothing is animated).
package androidx.compose.animation.core

class AnimationSpec<T> internal constructor()

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null) = AnimationSpec<T>()
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f) = AnimationSpec<T>()

class MutableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        set(value) { field = value; currentState = value }
}

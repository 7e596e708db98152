// Stand-in for Jetpack Compose's animation API: transitions are values nothing plays; AnimatedVisibility
// shows its content while visible; g_2 (fadeIn c, fadeOut d) is its minified name in the Java.
package androidx.compose.animation

import androidx.compose.runtime.currentComposer

/**
 * Adding transitions keeps only the left one in this stub, unlike Compose, which combines both.
 */
open class EnterTransition internal constructor() {
    operator fun plus(other: EnterTransition): EnterTransition = this
}

open class ExitTransition internal constructor() {
    operator fun plus(other: ExitTransition): ExitTransition = this
}

interface AnimatedVisibilityScope

/** The scope a navigation destination's content runs in. */
object AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S>

object g_2 {
    @JvmStatic fun c(animationSpec: Any?, defaults: Int): EnterTransition = EnterTransition()
    @JvmStatic fun d(animationSpec: Any?, defaults: Int): ExitTransition = ExitTransition()
}

fun fadeIn(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition()
fun fadeOut(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition()
fun expandVertically(animationSpec: androidx.compose.animation.core.AnimationSpec<Any?>? = null) = EnterTransition()
fun shrinkVertically(animationSpec: androidx.compose.animation.core.AnimationSpec<Any?>? = null) = ExitTransition()

fun AnimatedVisibility(visibleState: androidx.compose.animation.core.MutableTransitionState<Boolean>,
    modifier: n1.k_2 = n1.i_2.c, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) =
    AnimatedVisibility(visibleState.targetState, modifier, enter, exit, label, content)

fun AnimatedVisibility(visible: Boolean, modifier: n1.k_2 = n1.i_2.c, enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) {
    // Content leaves at once when visible turns false here, while Compose keeps it composed until
    // the exit transition ends.
    if (visible) (currentComposer as androidx.compose.runtime.d_2).inNode(modifier) { AnimatedContentScope.content() }
}

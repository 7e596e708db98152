/*
 * Wraps the menu surface in AnimatedVisibility driven by a MutableTransitionState the caller owns,
 * so changing that state's target plays the animations. Entry fades in and expands with default
 * tweens, while exit uses a very stiff spring, so closing settles faster than opening.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable

internal class ChatPopMenuAnimatedContent(
    private val visibleState: MutableTransitionState<Boolean>,
    private val onItemClick: (ChatPopMenuItem) -> Unit,
    private val isEditable: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AnimatedVisibility(
            visibleState = visibleState,
            enter = fadeIn(tween()) + expandVertically(tween()),
            exit = fadeOut(spring(stiffness = 10000f)) + shrinkVertically(spring(stiffness = 10000f))
        ) {
            // Invoked with the current AnimatedVisibilityScope as its argument.
            ChatPopMenuSurfaceContent(
                onItemClick,
                isEditable
            ).invoke(this)
        }
    }
}

/*
 * Makes an element clickable with no press indication, optionally disabled.
 */
package com.alrirex.chat.common.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.clickableWithNoAnim(enable: Boolean = true, onClick: () -> Unit): Modifier {
    // composed gives each use site its own remembered interaction source and callback.
    return composed {
        // 1. 禁用 Ripple indication 实现
        val interactionSource = remember { MutableInteractionSource() }
        // Rewrapped only when onClick changes, so the clickable keeps the same lambda across
        // recompositions.
        val stableOnClick = remember(onClick) { { onClick() } }
        this.clickable(
            // 禁用 Ripple indication
            interactionSource = interactionSource,
            indication = null,
            enabled = enable,
            onClick = stableOnClick
        )
    }
}

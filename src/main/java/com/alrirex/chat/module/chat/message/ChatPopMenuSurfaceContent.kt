/*
 * Places the menu items on a Material 3 Surface with rounded corners and both tonal and shadow
 * elevation.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal class ChatPopMenuSurfaceContent(
    private val onItemClick: (ChatPopMenuItem) -> Unit,
    private val isEditable: Boolean,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // RoundedCornerShape with an Int takes a percentage, so the corner radius is 16 percent of
        // the shorter side rather than 16 dp.
        Surface(
            shape = RoundedCornerShape(16),
            tonalElevation = 8.dp,
            shadowElevation = 4.dp
        ) {
            ChatPopMenuItemsContent(
                onItemClick,
                isEditable
            ).invoke()
        }
    }
}

/*
 * Draws the loading row of a lazy list: a full-width box padded by 16dp with a progress indicator
 * in its center.
 */
package com.alrirex.chat.module.create.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("unused")
internal object ComposableSingletonsCreateHistoryViewLambda1 {
    // 加载中指示条目
    @Composable
    operator fun invoke(item: LazyItemScope) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // No progress value is given, so the indicator spins without a fixed end.
            CircularProgressIndicator()
        }
    }
}

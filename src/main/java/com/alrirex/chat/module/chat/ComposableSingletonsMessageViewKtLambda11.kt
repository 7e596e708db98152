/*
 * Holds one composable lambda for a lazy list item: a Box that fills the width, is padded by 16 dp
 * and centers a circular progress indicator.
 */
package com.alrirex.chat.module.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMessageViewKtLambda11 {
    // Loading indicator shown as a list item
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxWidth(1f).padding(16.dp), contentAlignment = Alignment.Center) {
            // No progress value is passed, so the indicator spins without end.
            CircularProgressIndicator()
        }
    }
}

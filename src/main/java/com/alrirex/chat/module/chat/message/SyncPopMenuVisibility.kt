package com.alrirex.chat.module.chat.message

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Shows the menu at once; hiding is delayed by 200 ms.
internal suspend fun syncPopMenuVisibility(
    visible: Boolean,
    visibleState: MutableState<Boolean>
) {
    // Showing never suspends, and it skips the write when the menu is already visible.
    if (visible) {
        if (!visibleState.value) visibleState.value = true
    } else {
        // An already hidden menu returns at once, so only visible-to-hidden waits.
        if (visibleState.value) {
            // This delay is cancellable: cancelling the caller during the wait leaves the state
            // true.
            delay(200)
            visibleState.value = false
        }
    }
}

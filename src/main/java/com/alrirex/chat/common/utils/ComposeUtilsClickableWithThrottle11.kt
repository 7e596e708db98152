package com.alrirex.chat.common.utils

import androidx.compose.foundation.clickable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.tencent.mars.xlog.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun Modifier.clickableWithThrottle(
    enabled: Boolean = true,
    interval: Long = 500L,
    onClick: () -> Unit,
): Modifier = composed {
    // We keep track of the enabled state using the state variable
    val throttleEnabled = remember { mutableStateOf(true) }

    // We get the current coroutine scope
    val scope = rememberCoroutineScope()

    // From here, we pass a new value for the param 'enabled' to clickable
    clickable(
        // if throttleEnabled.value == true, we start the debounce block
        enabled = throttleEnabled.value && enabled,
        onClick = {
            //  We disable the clickable
            throttleEnabled.value = false

            Log.i("composeUtils", "clickThrottleStart, interval=${interval}")

            // Perform the action
            onClick()

            // Launch a coroutine that waits for the interval
            scope.launch {
                // Wait for the interval
                delay(interval)

                // Enable the clickable again
                throttleEnabled.value = true

                Log.i("composeUtils", "clickThrottleDone, interval=${interval}")
            }
        }
    )
}

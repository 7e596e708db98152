package com.alrirex.chat.module.chat.message

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Opens the message menu when the card is long-pressed.
suspend fun PointerInputScope.detectMenuPress(
    menuState: MutableState<Boolean>
) {
    // Only opens the menu; closing it is left to the code that reads menuState.
    detectTapGestures(
        onLongPress = { menuState.value = true }
    )
}

/*
 * Returns a remembered change handler that writes each new TextFieldValue, including its
 * selection, into textState. It is rebuilt only when textState changes.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue

@Composable
private fun ReportTextChangeHandler(textState: MutableState<TextFieldValue>) = remember(textState) {
    {
            newV: TextFieldValue ->
        textState.value = newV
    }
}

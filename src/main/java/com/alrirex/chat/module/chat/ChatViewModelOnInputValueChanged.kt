/*
 * Exposes a handler that stores each edited text-field value in inputValue.
 */
package com.alrirex.chat.module.chat

import androidx.compose.ui.text.input.TextFieldValue

private val ChatViewModel.onInputValueChanged
    get() = { it: TextFieldValue ->
        inputValue.value = it
    }

/*
 * Builds a remembered submit callback that reads both states when it is clicked, then passes the
 * category's label and the plain text to onSubmit.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue

@Composable
private fun ReportSubmitAction(
    onSubmit: (category: String, description: String) -> Unit,
    textState: MutableState<TextFieldValue>,
    categoryState: MutableState<ReportCategory>
) = remember(onSubmit, textState, categoryState) {
    {
        onSubmit(categoryState.value.label, textState.value.text)
    }
}

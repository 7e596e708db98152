/*
 * Returns a remembered callback that stores the chosen category in categoryState. The same lambda
 * is reused until categoryState itself changes.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
private fun ReportCategorySelectHandler(categoryState: MutableState<ReportCategory>) = remember(categoryState) {
    {
            category: ReportCategory ->
        categoryState.value = category
    }
}

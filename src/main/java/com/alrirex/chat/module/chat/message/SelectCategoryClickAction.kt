/*
 * Returns a remembered no-argument callback that passes one fixed category to onSelect. It is
 * rebuilt when either input changes.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
private fun SelectCategoryClickAction(onSelect: (ReportCategory) -> Unit, category: ReportCategory) = remember(onSelect, category) {
    {
        onSelect(category)
    }
}

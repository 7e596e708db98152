/*
 * Stores the view model and flags so the history view can be composed again, passing the flags
 * with the lowest bit set.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.runtime.Composer

// Recomposes the history view with its stored arguments.
private class ZenleVioHistoryViewContent(
    private val viewModel: ZenleVioViewModel,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        ZenleVioHistoryView(viewModel, composer, changedFlags or 1)
    }
}

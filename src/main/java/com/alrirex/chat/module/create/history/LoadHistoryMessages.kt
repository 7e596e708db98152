/*
 * Suspends until the view model's history message load returns.
 */
package com.alrirex.chat.module.create.history

internal suspend fun loadHistoryMessages(viewModel: CreateHistoryViewModel) {
    viewModel.loadHistoryMsg()
}

/*
 * Loads history messages, then the total count, one after the other.
 */
package com.alrirex.chat.module.create.history

internal suspend fun loadInitialHistory(viewModel: CreateHistoryViewModel) {
    viewModel.loadHistoryMsg()
    viewModel.getTotalCount()
}

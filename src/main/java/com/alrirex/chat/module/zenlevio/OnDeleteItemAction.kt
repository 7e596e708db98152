package com.alrirex.chat.module.zenlevio

import app.aiimage.AiImageRecord
import kotlinx.coroutines.launch
import kotlinx.coroutines.GlobalScope

// Removes the record from the shown list at once, then deletes it in the background.
private class OnDeleteItemAction(
    private val viewModel: ZenleVioViewModel,
    private val record: AiImageRecord,
) : i9.a_2<Boolean> {
    override fun invoke(): Boolean {
        // Filters out every entry equal to the record, so the shown list changes even if the later
        // delete fails.
        viewModel.listState.value = viewModel.listState.value
            .filter { item -> item != record }
        GlobalScope.launch {
            deleteHistory(viewModel, record)
        }
        return true
    }
}

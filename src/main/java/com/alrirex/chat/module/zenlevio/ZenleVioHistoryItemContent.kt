/*
 * Stores one history item's record, modifier, callback and flags so it can be composed again; each
 * call ignores the incoming changed value and passes the stored flags with the lowest bit set.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.aiimage.AiImageRecord

// Recomposes a single history item with its stored arguments.
private class ZenleVioHistoryItemContent(
    private val record: AiImageRecord,
    private val modifier: Modifier,
    private val content: (AiImageRecord) -> Unit,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        ZenleVioHistoryItem(record, modifier, content, composer, changedFlags or 1)
    }
}

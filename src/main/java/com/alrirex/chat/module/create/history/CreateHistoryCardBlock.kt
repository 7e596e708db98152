/*
 * Wraps a history card's arguments as a composable lambda; each call re-invokes createHistoryCard
 * with the stored values and the lowest bit of changed set.
 */
package com.alrirex.chat.module.create.history

import androidx.compose.runtime.Composer

internal class CreateHistoryCardBlock(
    private val title: String,
    private val content: String,
    private val time: String,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        createHistoryCard(title, content, time, onClick, composer, changed or 1)
    }
}

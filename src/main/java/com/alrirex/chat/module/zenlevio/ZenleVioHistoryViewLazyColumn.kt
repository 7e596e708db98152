/*
 * Builds the lazy history list: each ZenleVioRow becomes one full-width row of two equal-weight
 * slots spaced 10 dp apart, and every item's delete goes through onDeleteItem with the view model.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.SharedHelper
import zenlevio.ZenleVioRow

// Lays out the history as rows of two records; an odd last record gets an empty slot beside it.
private class ZenleVioHistoryViewLazyColumn(
    private val historyState: State<*>,
    private val viewModel: ZenleVioViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The state's value must hold a list of ZenleVioRow, or this cast fails.
        val rows = historyState.value as List<ZenleVioRow>
        // One entry per row with no key, and NullItemKey gives every row the same null content
        // type.
        scope.items(rows.size, null, { index -> NullItemKey(rows[index]) }) { index ->
            val row = rows[index]
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = SharedHelper.leftBias,
            ) {
                ZenleVioHistoryItem(
                    record = row.first,
                    modifier = Modifier.weight(1.0f),
                    onDelete = { record -> onDeleteItem(viewModel, record) },
                )
                val second = row.second
                if (second == null) {
                    // The empty box takes the same weight as an item, so a row with no second
                    // record still keeps its first item at about half the width instead of
                    // stretching it.
                    Box(
                        modifier = Modifier.weight(1.0f),
                        propagateMinConstraints = false,
                        contentAlignment = SharedHelper.topLeft,
                    ) {
                    }
                } else {
                    ZenleVioHistoryItem(
                        record = second,
                        modifier = Modifier.weight(1.0f),
                        onDelete = { record -> onDeleteItem(viewModel, record) },
                    )
                }
            }
        }
    }
}

/*
 * Builds a snapshot flow over a value read from the list state and passes it through v_2.n. The
 * result is collected with a collector holding the load-more flags, scope and view model, so the
 * call suspends as long as that flow keeps emitting.
 */
package com.alrirex.chat.module.create.history

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import yb.v_2

internal suspend fun observeHistoryLoadMore(
    listState: LazyListState,
    canLoadMore: MutableState<Boolean>,
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    viewModel: CreateHistoryViewModel,
) {
    v_2
        .n(snapshotFlow { listState.h() })
        .collect(CreateHistoryLoadMoreCollector(canLoadMore, scope, isLoading, viewModel))
}

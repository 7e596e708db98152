/*
 * FlowCollector that reacts to list layout snapshots by starting a history page load. emit finds
 * the index of the last visible item, compares it with the final index, and launches
 * HistoryLoadMore on the given scope when that last item is showing, isLoading is false and
 * canLoadMore is true.
 */
package com.alrirex.chat.module.create.history;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import effects.Effects;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.collections.e_2;

import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;

import state.ObservableState;
import state.ReadableState;

public final class CreateHistoryLoadMoreCollector implements FlowCollector {
    public final ReadableState canLoadMore;

    public final CoroutineScope scope;

    public final ObservableState isLoading;

    public final CreateHistoryViewModel viewModel;

    public CreateHistoryLoadMoreCollector(ReadableState canLoadMore, CoroutineScope scope, ObservableState isLoading,
            CreateHistoryViewModel viewModel) {
        this.canLoadMore = canLoadMore;
        this.scope = scope;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
    }

    // Requests the next page once the last list item is visible, nothing is loading and more data exists.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ListLayoutInfo layoutInfo = (ListLayoutInfo) value;
        int totalCount = layoutInfo.totalCount();
        ListItemInfo lastVisible = (ListItemInfo) e_2.h1(layoutInfo.visibleItems());
        Integer lastVisibleIndex;
        if (lastVisible != null) {
            lastVisibleIndex = Integer.valueOf(lastVisible.index);
        } else {
            lastVisibleIndex = null;
        }
        // For totalCount 20, lastIndex is 19, so a load starts only when item 19 is visible. An
        // empty list gives -1 with no visible item, so nothing is launched.
        int lastIndex = totalCount - 1;
        if (lastVisibleIndex != null && lastVisibleIndex.intValue() == lastIndex
                && !((Boolean) isLoading.getValue()) && ((Boolean) canLoadMore.getValue())) {
            HistoryLoadMore loadMore = new HistoryLoadMore(
                    viewModel, null);
            Effects.launch(scope, null, null, loadMore, 3);
        }
        return Unit.INSTANCE;
    }
}

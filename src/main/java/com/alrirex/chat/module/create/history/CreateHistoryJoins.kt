package com.alrirex.chat.module.create.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import appbar.AppBarState
import com.alrirex.chat.common.utils.EffectOf
import kotlinx.coroutines.CoroutineScope
import state.ObservableState
import kotlin.coroutines.Continuation

/*
 * The create history's composables under the names the Kotlin callers use, and the lambdas of
 * CreateHistoryKt that need a shape their twins lack.
 */

/** createHistoryView (CreateHistoryKt). */
fun createHistoryView(
    appBarState: AppBarState,
    navController: NavController,
    title: String,
    viewModel: CreateHistoryViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = CreateHistoryKt.createHistoryView(appBarState, navController, title, viewModel, composer, changed, defaults)

/** createHistoryCard (CreateHistoryKt): a record's title, text and time, clickable. */
fun createHistoryCard(
    title: String,
    content: String,
    time: String,
    onClick: () -> Unit,
    composer: Composer = currentComposer,
    changed: Int = 0,
) = CreateHistoryKt.createHistoryCard(title, content, time, onClick, composer, changed)

/** createHistoryDetailView (CreateHistoryKt): one record's text (objId, as the navigation host names it). */
fun createHistoryDetailView(mainViewModel: AppBarState, objId: String, composer: Composer, changed: Int) =
    CreateHistoryKt.createHistoryDetailView(mainViewModel, objId, composer, changed)

/** createHistoryDetailView in the current composition. */
fun CreateHistoryDetailView(appBarState: AppBarState, content: String) =
    createHistoryDetailView(appBarState, content, currentComposer, 0)

/** createHistoryDetailView's effect: the title. */
class HistoryDetailTitleEffect(appBarState: AppBarState) :
    EffectOf({ CreateHistoryDetailViewNavigationEffect(appBarState).run() })

/** Recomposes createHistoryDetailView with the captured arguments. */
internal class HistoryDetailRestart(
    private val appBarState: AppBarState,
    private val content: String,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = createHistoryDetailView(appBarState, content, composer, changed or 1)
}

/** createHistoryView's first effect: the title. */
class HistoryTitleEffect(appBarState: AppBarState) : EffectOf({ createHistoryViewTitleEffect(appBarState) })

/** createHistoryView's second effect: loads the next page when the list's end shows. */
@Suppress("UNCHECKED_CAST")
class HistoryLoadMoreEffect(
    listState: LazyListState,
    hasMore: ObservableState<*>,
    scope: CoroutineScope,
    isLoading: ObservableState<*>,
    viewModel: CreateHistoryViewModel,
) : EffectOf({
    observeHistoryLoadMore(listState, hasMore as MutableState<Boolean>, scope, isLoading as MutableState<Boolean>, viewModel)
}) {
    /** With the decompiled lambda's completion argument (null). */
    constructor(
        listState: LazyListState,
        hasMore: ObservableState<*>,
        scope: CoroutineScope,
        isLoading: ObservableState<*>,
        viewModel: CreateHistoryViewModel,
        completion: Continuation<*>?,
    ) : this(listState, hasMore, scope, isLoading, viewModel)
}

/** The load-more coroutine: the next page of history. */
class HistoryLoadMore(viewModel: CreateHistoryViewModel) : EffectOf({ loadHistoryMessages(viewModel) }) {
    /** With the decompiled lambda's completion argument (null). */
    constructor(viewModel: CreateHistoryViewModel, completion: Continuation<*>?) : this(viewModel)
}

/** The loading row at the end of the list, as the lazy list's item content. */
internal object HistoryLoadingItem : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) =
        ComposableSingletonsCreateHistoryViewLambda1(item)
}

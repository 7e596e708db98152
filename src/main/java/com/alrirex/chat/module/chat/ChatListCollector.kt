/*
 * Turns values from a flow into updates and scrolling for a chat list, in one of two modes fixed
 * by which constructor was used. In mode 0 each emitted message list is stored into the shared
 * messages state, and the LazyListState is then scrolled according to the view model's
 * loadMsgAction. For a new message it goes to the bottom; after history is prepended it keeps the
 * reader's place. In mode 1 each emitted pair of offset-changed flag and first visible index can
 * launch loadHistoryMsg in the given scope when the list rests at the top. loadMsgAction is read
 * after the list is published, so it must already hold the action that produced that list.
 */
package com.alrirex.chat.module.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tencent.mars.xlog.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.cache.RawMessage

/**
 * 消息列表变化收集器
 */
@Suppress("UNCHECKED_CAST")
class ChatListCollector : FlowCollector<Any?> {
    /**
     * Chooses the branch in emit: 0 from the message-list constructor, 1 from the scroll-position
     * constructor; it is set once and never changes.
     */
    private val dispatch: Int
    private val viewModel: ChatViewModel
    private val hasMore: State<Boolean>

    // LazyListState when dispatch == 0, CoroutineScope otherwise
    private val target: Any

    // message list when dispatch == 0, loading flag otherwise
    private val state: MutableState<*>

    /**
     * Mode 0: target is the list state to scroll and state is the message list this collector
     * writes into.
     */
    constructor(
        viewModel: ChatViewModel,
        hasMore: State<Boolean>,
        listState: LazyListState,
        messages: MutableState<List<RawMessage>>
    ) {
        dispatch = 0
        this.viewModel = viewModel
        this.hasMore = hasMore
        target = listState
        state = messages
    }

    /**
     * Mode 1: target is the scope that history loads are launched in and state is the loading flag
     * that is read before launching.
     */
    constructor(
        hasMore: State<Boolean>,
        scope: CoroutineScope,
        isLoading: MutableState<Boolean>,
        viewModel: ChatViewModel
    ) {
        dispatch = 1
        this.hasMore = hasMore
        target = scope
        state = isLoading
        this.viewModel = viewModel
    }

    override suspend fun emit(value: Any?) {
        when (dispatch) {
            0 -> handleNewMessages(value as List<RawMessage>)
            else -> {
                // Only a pair without an offset change and with index 0 qualifies: (false, 0) with
                // loading false and hasMore true launches a load, but (true, 0) or (false, 3) do
                // not.
                val (firstItemOffsetChanged, firstVisibleItem) = value as Pair<Boolean, Int>
                if (!firstItemOffsetChanged && firstVisibleItem == 0 && !(state.value as Boolean) && hasMore.value) {
                    (target as CoroutineScope).launch {
                        viewModel.loadHistoryMsg()
                    }
                }
            }
        }

    }

    /**
     * Every cast, log or scroll failure is caught and logged here, so a single failed update does
     * not end the collection.
     */
    suspend fun handleNewMessages(latest: List<RawMessage>) {
        try {
            val messages = state as MutableState<List<RawMessage>>
            val old = messages.value
            // The new list is assigned before scrolling so that the target index exists.
            messages.value = latest
            Log.d("ChatScreen", "on new msg, old: ${old.size} new: ${latest.size} ${viewModel.loadMsgAction.value} hasMore=${hasMore.value}")
            val listState = target as LazyListState
            Log.d("ChatScreen", "scrollState.firstVisibleItemIndex ${listState.firstVisibleItemIndex} ${listState.firstVisibleItemScrollOffset}")
            when (viewModel.loadMsgAction.value) {
                LoadMsgAction.NEW_MSG -> {
                    Log.d("ChatScreen", "scroll to new msg, old: ${old.size} new: ${latest.size}")
                    if (old.isEmpty()) {
                        // An empty latest list gives -1, which is clamped to 0; the first fill
                        // jumps without animation, while later appends animate.
                        val last = latest.size - 1
                        listState.scrollToItem(if(last < 0) 0 else last, 1000000000) // 加一个特大数 确保滚到buttom
                    } else {
                        val last = latest.size - 1
                        listState.animateScrollToItem(if(last < 0) 0 else last, 1000000000)
                    }

                }

                LoadMsgAction.HISTORY -> {
                    // History goes in front, so the former first item moves to index add: 10 old
                    // and 20 new give 10, which keeps that item in view; a shrunk list clamps to
                    // 0.
                    var add = latest.size - old.size
                    if (add < 0) add = 0
                    Log.d("ChatScreen", "scrollTo $add")
                    listState.animateScrollToItem(add, 0)
                }

                else -> {
                }
            }
        } catch (e: Throwable) {
            Log.e("ChatScreen", "collect error", e)
        }

    }

}

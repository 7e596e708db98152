/*
 * Fills a lazy list with one card per cached history message, then may append a footer item. The
 * message list, loading and hasMore states are read on each invocation, so the content follows
 * whatever values were last written into them.
 */
package com.alrirex.chat.module.create.history

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.c_2
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.cache.RawMessage
import com.alrirex.chat.common.utils.NavBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class CreateHistoryListContent(
    private val listState: LazyListState,
    private val hasMore: MutableState<Boolean>,
    private val messageList: MutableState<List<RawMessage>>,
    private val navController: NavController,
    private val loading: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    /**
     * Cards are added first, so the footer, when present, comes after the last message.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        LazyList(lazyListScope, messageList, navController)
        // Footer item appended while more history may still be loaded.
        if (listState.f() == 0 && loading.value && hasMore.value) {
            c_2.a(lazyListScope, CreateHistoryViewLambdas.lambda)
        }
    }

    private companion object {
        fun LazyList(
            lazyListScope: LazyListScope,
            messageList: MutableState<List<RawMessage>>,
            navController: NavController,
        ) {
            // The list is read once here, and the count, key and item lambdas all index this same
            // list, so indices stay within its size.
            val messages = messageList.value
            // Items are keyed by msgId so they keep their identity when the list changes; the lazy
            // list requires unique keys, so duplicate msgId values would break it.
            lazyListScope.items(
                count = messages.size,
                key = { index -> messages[index].msgId },
                contentType = { null },
            ) { index ->
                val item = messages[index]
                // The title comes from extra. The epoch-millisecond timestamp is formatted as
                // year-month-day hour:minute in the default locale and time zone, with a new
                // formatter for each item. A click navigates to the detail route with the value
                // NavBus.register returns for the content, not the content itself.
                createHistoryCard(
                    title = item.extra,
                    content = item.content,
                    time =
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).apply {
                            timeZone = TimeZone.getDefault()
                        }.format(Date(item.timestamp)),
                    onClick = {
                        navController.navigate(
                            "createHistoryDetail/${NavBus.register(item.content)}"
                            ,
                        )
                    },
                )
            }
        }
    }
}

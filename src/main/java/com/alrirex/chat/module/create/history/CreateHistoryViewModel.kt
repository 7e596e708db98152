/*
 * Pages through stored messages of type "create", optionally narrowed to one title, and exposes
 * them as a list that grows page by page. On creation it reads the total count first and then
 * loads the first page. hasMore compares the loaded list size with that count, and loading is true
 * while a page fetch is running.
 */
package com.alrirex.chat.module.create.history

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mars.xlog.Log
import app.cache.RawMessage as Message
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.alrirex.chat.module.chat.ChatRepository

class CreateHistoryViewModel(context: Context, val title: String) : androidx.lifecycle.s0_2() {
    private val chatRepository = ChatRepository(context)

    private val totalCount: MutableStateFlow<Int> = MutableStateFlow(value = 0)

    private val messageList: MutableStateFlow<List<Message>> = MutableStateFlow(emptyList())
    /**
     * Public alias of messageList rather than a read-only copy, since both names refer to the same
     * flow object.
     */
    @JvmField
    val messages: MutableStateFlow<List<Message>> = messageList

    /**
     * True while fewer messages are loaded than the stored total; for example, 40 loaded of 45
     * gives true and 45 of 45 gives false.
     */
    @JvmField
    val hasMore: StateFlow<Boolean> = messages
        .combine(totalCount) { list, count -> list.size < count }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val loading = mutableStateOf(false)

    init {
        viewModelScope.launch {
            // The count is fetched before the first page so that hasMore is judged against the
            // real total rather than the initial 0.
            getTotalCount()
            loadHistoryMsg()
        }
    }


    internal suspend fun getTotalCount() {
        val messageDao = chatRepository.chatDB.database.messageDao()
        // An empty title means no title filter, so every "create" message is counted.
        val count = if (title.isNotEmpty()) {
            messageDao.totalTitleMessageCount("create", title)
        } else {
            messageDao.totalMessageCount("create")
        }
        totalCount.value = count

        Log.d("CreateHistoryViewModel", "totalMessageCount, $count")
    }

    suspend fun loadHistoryMsg() {
        loading.value = true
        // The current list size is the offset for the next query; after two pages of 20 it is 40,
        // so rows 40 to 59 are requested next.
        val firstAdd = messages.value.size
        val messageDao = chatRepository.chatDB.database.messageDao()
        // Pages of 20, offset by the number of messages already loaded
        val newList = if (title.isNotEmpty()) {
            messageDao.getTitleMessagesByType("create", title, 20, firstAdd)
        } else {
            messageDao.getMessagesByType("create", 20, firstAdd)
        }

        // The new page (older messages) goes after the messages already in the list.
        messageList.value = messages.value + newList
        loading.value = false
        Log.d(
            "CreateHistoryViewModel",
            "loadHistoryMsg, newList.size = ${newList.size} totalMessageCount=${totalCount.value}"
        )
    }
}

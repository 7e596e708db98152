/*
 * Tracks favourite assistants and assistants that have chat history, each as a state flow.
 * Favourite titles are saved in MMKV as a string set and loaded lazily. Each title becomes a
 * history item by scanning the groups of AssistantViewModel.dataModel. The history list starts
 * empty, is filled in the background by init from the conversation ids the chat repository
 * returns, and is then kept current by recordNewMessage and clearConversion. removeFavorAssistant
 * updates both favourite flows and then rewrites the saved set from the titles that remain.
 */
package com.alrirex.chat.module.assistant

import android.content.Context
import app.chat.model2.ChatHistoryItem
import assistantlookup.findAssistant
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.db.chat.ChatMsgBizType
import com.alrirex.chat.module.chat.ChatRepository
import flowext.add
import flowext.remove
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

object AssistantFavorAndHistoryManager {

    private const val AssistantFavorIds = "sp_favor_assistant"

    private val _favorList by lazy { MutableStateFlow(loadFavorAssistantIds()) }
    val favorList by lazy { _favorList.asStateFlow() }

    /**
     * Returns the mutable flow itself, so callers can change favourites without the saving that
     * removeFavorAssistant does.
     */
    fun getFavorListFlow() = _favorList

    /**
     * Reads storage again on first access, separately from _favorList. Titles that match no
     * assistant, or whose history item is null, are dropped.
     */
    internal val _favorAssistantList by lazy {
        MutableStateFlow(loadFavorAssistantIds().mapNotNull { title ->
            AssistantViewModel.dataModel.groups
                .flatMap { it.assistants }
                .firstOrNull { it.title == title }
                ?.let { AssistantViewModel.toHistoryItem(it, true, true) }
        })
    }

    val favorAssistantList by lazy { _favorAssistantList.asStateFlow() }

    fun loadFavorAssistantIds(): List<String> {
        // A missing key gives null, which is read as an empty list.
        val ids = MmkvHolder.kv.getStringSet(AssistantFavorIds, null)
        return (ids ?: emptySet()).toList().distinct()
    }

    /**
     * Stays empty until the coroutine started by init assigns the loaded list, and that assignment
     * replaces whatever the list held by then.
     */
    internal val chatHistoryState = MutableStateFlow(emptyList<ChatHistoryItem>())
    val chatHistory: StateFlow<List<ChatHistoryItem>> = chatHistoryState

    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    fun init(context: Context) {
        GlobalScope.launch {
            chatHistoryState.value = getHistoryChatAssistant(context)
        }
    }


    internal suspend fun getHistoryChatAssistant(context: Context): ArrayList<ChatHistoryItem> {
        val conversionIds: List<String> = ChatRepository(context).getHistoryConversionId().toList()
        return ArrayList<ChatHistoryItem>().apply {
            // Results keep the repository's id order, and ids that match no assistant are skipped.
            conversionIds.forEach { converId ->
                // the first assistant of any group whose conversation id matches
                val itemConfig = AssistantViewModel.dataModel.groups.firstNotNullOfOrNull { group ->
                    group.assistants.firstOrNull {
                        ChatMsgBizType.CHAT_ASSISTANT.toConversionId(it.title) == converId
                    }
                }
                itemConfig?.let {
                    AssistantViewModel.toHistoryItem(it, true, true)?.let { i ->
                        add(i)
                    }
                }
            }
        }
    }

    fun removeFavorAssistant(title: String) {
        getFavorListFlow().remove(title)
        val assistant = _favorAssistantList.value.find { it.config.title == title }
        assistant?.let {
            _favorAssistantList.remove(assistant)
        }
        // This is saved after both removals, so storage holds the flow's titles minus this one.
        val saveFavorIds = _favorList.value.toSet()
        MmkvHolder.kv.putStringSet(AssistantFavorIds, saveFavorIds)
    }


    fun recordNewMessage(conversionId: String) {
        val chatHistoryItem = chatHistoryState.value.firstOrNull { it.conversionId == conversionId }
        // The return leaves recordNewMessage, so a conversation already listed is neither
        // duplicated nor moved.
        chatHistoryItem?.apply {
            return
        }
        val assistantConfig = AssistantViewModel.dataModel.findAssistant(conversionId) {
            ChatMsgBizType.CHAT_ASSISTANT.toConversionId(it.title) == conversionId
        }
        assistantConfig?.let {
            val historyItem = AssistantViewModel.toHistoryItem(it, true, true)
            chatHistoryState.add(historyItem)
        }
    }

    fun clearConversion(conversionId: String) {
        Log.i("AssistantFavorAndHistoryManager", "clearConversion $conversionId")
        val predicate = { historyItem: ChatHistoryItem ->
            historyItem.conversionId == conversionId
        }
        val currentList = chatHistoryState.value
        val filter = ArrayList<ChatHistoryItem>()
        currentList.forEach {
            if (!predicate(it)) {
                filter.add(it)
            }
        }
        // A new list is assigned so the StateFlow sees a changed value. When nothing matched, the
        // new list equals the old one and no update is emitted.
        chatHistoryState.value = filter
    }

    /** The square's names: favorTitles, favorAssistants, removeFavor. */
    val favorTitles get() = _favorList

    val favorAssistants get() = _favorAssistantList

    fun removeFavor(title: String) = removeFavorAssistant(title)

}

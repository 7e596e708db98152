/*
 * Holds the state of one chat screen: the message list, the stored message count, the input text,
 * and the sending and hint flags. It also drives history paging and sending. The init block reads
 * the stored count and loads the first history page on the IO dispatcher; later pages are
 * prepended by loadHistoryMsg, and hasMoreState compares the loaded size with the count.
 * sendMessage appends the user's message, takes the recent context, drops canned system replies
 * with their prompts, joins a prompt and starts a producer, then persists or trims the last
 * message once sendMessageFlow returns. sendMessageCollector writes streamed reply text into the
 * last message, and the companion keeps process-wide sent chat ids and the last persistent config.
 */
package com.alrirex.chat.module.chat

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.AppConfigManager
import com.alrirex.chat.common.utils.ToastUtils
import com.alrirex.chat.db.chat.ChatMsgBizType
import com.alrirex.chat.db.chat.MessageType
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.cache.RawMessage
import model.ChatConfig
import app.chat.model2.ChatMessage
import util.MsgJoinUtils
import com.alrirex.chat.common.getBoolean
import com.alrirex.chat.module.assistant.AssistantFavorAndHistoryManager
import com.alrirex.chat.module.chat.message.ChatPopMenuItem
import com.alrirex.chat.module.chat.onChatPopMenuItemClick as popMenuClick
import kotlinx.coroutines.flow.FlowCollector
import message.MessageFactory
import app.chat.model2.RawChatSse

class ChatViewModel(context: Context, config: ChatConfig?) : androidx.lifecycle.s0_2() {
    /**
     * The producer of the reply in progress; it is null when nothing is sending and is stopped by
     * stopSending and onDispose.
     */
    private var chatProducer: ChatProducerConsumer? = null

    /**
     * When the config flag is off this is an empty list; otherwise the configured string is split
     * on ';'.
     */
    private val defaultChatAssistants by lazy {
        if (!AppConfigManager.getConfig().getBoolean("show_hide_default_chat_assistants", false)) emptyList()
        else AppConfigManager.getString("default_chat_assistants").split(";")
    }

    /**
     * This is forced during construction by chatId. Without a config it falls back to
     * lastChatConfig, then the first default assistant, then defaultConfig.
     */
    val chatConfig: ChatConfig by config.chatConfig
    /**
     * chatId and bizType are read from chatConfig once, at construction.
     */
    val chatId: String = chatConfig.chatId
    val bizType: ChatMsgBizType = chatConfig.bizType


    private val favorList by lazy {
        if (!AppConfigManager.getConfig().getBoolean("show_hide_favor_list", false)) emptyList()
        else AppConfigManager.getString("favor_list").split(";")
    }

    val history by lazy {
        if (!AppConfigManager.getConfig().getBoolean("show_hide_history_list", false)) emptyList()
        else AppConfigManager.getString("history_list").split(";")
    }

    internal val chatSource = ChatRepository(context)
    /**
     * The stored message total for this chat; it is set in init and grows by one for each user
     * message added to the list.
     */
    internal val totalMessageCount = MutableStateFlow(0)

    private val scope = viewModelScope

    internal val messageList = MutableStateFlow<List<RawMessage>>(listOf())
    private val messages = messageList
    /**
     * For example, 10 loaded of 25 stored gives true; with Lazily it stays false until the first
     * collector subscribes.
     */
    val hasMoreState: StateFlow<Boolean> = combine(messages, totalMessageCount) { list, total ->
        list.size < total
    }.stateIn(scope, SharingStarted.Lazily, false)

    val inputValue = mutableStateOf(TextFieldValue())
    val loadingHistory = mutableStateOf(false)
    val loadMsgAction = mutableStateOf(LoadMsgAction.NEW_MSG)
    val isSending = mutableStateOf(false)
    val expanded = mutableStateOf(false)

    /**
     * The hint switch shows only when there are more than 8 assistants; the random hints are 4
     * taken from a shuffled copy, so the config's order is kept.
     */
    val hasManyAssistants = mutableStateOf(chatConfig.character.assistants.size > 8)
    val randomAssistants = mutableStateOf(chatConfig.character.assistants.toMutableList().also {
        it.shuffle()
    }.take(4))

    /** Whether the hints show: the assistant has tips and nothing was sent in this chat yet. */
    val isRequesting = mutableStateOf(!(chatConfig.config.tips.isEmpty() || chatConfig.id in sentIds))

    /**
     * The count is read before the first history load, so hasMoreState compares against the real
     * total.
     */
    init {
        scope.launch(Dispatchers.IO) {
            totalMessageCount.value = chatSource.getMessageCount(chatId)
            loadHistoryMsg()
        }

        // Only enabled, persistent configs become the fallback stored in lastChatConfig.
        if (chatConfig.enabled && chatConfig.persistent) {
            lastChatConfig = chatConfig
        }
    }

    val onInputValueChanged: (TextFieldValue) -> Unit = { v ->
        inputValue.value = v
    }

    @JvmField val onChatPopMenuItemClick: i9.n_2<ChatPopMenuItem, String, Unit> = i9.n_2 { item, content ->
        popMenuClick(item, content)
    }

    /**
     * 删除末尾异常消息，否则保存最后一条消息
     */
    private suspend fun saveLastMessage() {
        // A reply stopped before any text leaves a blank or typing message; that message is
        // removed instead of being saved.
        val last = messageList.value.lastOrNull() ?: return
        if (last.content.isBlank() || last.content == "对方正在输入...") {
            val list = messages.value.toMutableList()
            list.removeLastOrNull()
            messageList.value = list
            Log.d("ChatViewModel", "clearLastAbnormalMsg ${last.content}")
        } else {
            chatSource.saveMsg(messageList.value.last())
        }
    }

    /**
     * 加载历史消息
     */
    suspend fun loadHistoryMsg() {
        // HISTORY is set before messageList changes, so a list collector keeps position instead of
        // jumping to the bottom.
        loadingHistory.value = true
        loadMsgAction.value = LoadMsgAction.HISTORY
        val size = messages.value.size
        // Pages of 10 are offset by the current list size and put before the existing
        // messages.
        val historyMsg = chatSource.loadHistory(10, size, chatId)
        val newList = historyMsg + messages.value
        // Assigning a new list rather than changing the old one is what makes the StateFlow emit.
        messageList.value = newList
        loadingHistory.value = false
        Log.d("ChatViewModel", "loadHistoryMsg, newList.size = ${newList.size} totalMessageCount=${totalMessageCount.value}")
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun onDispose() {
        // GlobalScope keeps the save from being tied to viewModelScope, which is cancelled when
        // the view model is cleared; the producer is stopped while that save runs.
        val producer = chatProducer
        if (producer != null) {
            Log.d("ChatViewModel", "chatProducerConsumer non null so save msg")
            GlobalScope.launch {
                saveLastMessage()
            }
            producer.stop()
        }
    }

    fun sendMessage(content: String, clearInput: Boolean = true, addToList: Boolean = true) {
        // Any running reply is stopped first, even when the content turns out blank.
        stopSending()
        if (content.isBlank()) {
            ToastUtils.show("发送的内容为空")
            return
        }
        if (clearInput) {
            inputValue.value = TextFieldValue()
        }
        Log.i("ChatViewModel", "sendMessage $content")
        sentIds.add(chatConfig.chatId)
        expanded.value = false
        if (addToList) {
            val msg = MessageFactory.create(bizType = bizType, chatId = chatId, text = content, messageType = MessageType.ME)
            scope.launch {
                chatSource.saveMsg(msg)
            }
            // NEW_MSG is set before the list grows, so the collector scrolls to the new message.
            loadMsgAction.value = LoadMsgAction.NEW_MSG
            messageList.value = messageList.value + msg
            totalMessageCount.value = totalMessageCount.value + 1
        }
        // Without a setting 5 messages are used; with 12 in the list only the last 5 are taken,
        // including the user message just added.
        val contextCount = AppConfigManager.chatSetting?.contextCount ?: 5
        val rawMsg = messageList.value.takeLast(contextCount).map {
            val rol = when (it.type) {
                MessageType.ME -> ChatMessageRol.ME
                else -> ChatMessageRol.ASSISTANT
            }
            ChatMessage(rol.value, it.content)
        }
        val prompt = chatConfig.character.prompt
        val prefix = chatConfig.character.prefix
        val suffix = chatConfig.character.suffix
        val type = chatConfig.character.type
        MsgJoinUtils.logMsgList("rawMsg", rawMsg)

        // drop canned system replies together with the user message right before them
        val filtered = ArrayList<ChatMessage>()
        // A non-user message whose text is in systemMsgs is dropped together with a user message
        // directly before it: user A, canned reply, user B leaves only user B.
        rawMsg.forEachIndexed { index, msg ->
            val item = rawMsg[index]
            val isSystemMsg = item.role != "user" && !item.content.isBlank() &&
                    AppConfigManager.chatSetting?.systemMsgs?.contains(item.content) == true
            if (isSystemMsg) {
                Log.d("MsgJoinUtils", "remove system msg:$msg")
                if (filtered.isNotEmpty() && filtered.last().role == "user") {
                    Log.d("MsgJoinUtils", "remove user msg:${filtered.last()}")
                    filtered.removeLast()
                }
            } else {
                filtered.add(msg)
            }
        }
        MsgJoinUtils.logMsgList("filterSystemMsg", filtered)

        val joinedMsg: List<ChatMessage>
        // Types 10 and 11 fold the conversation into one message only when a prefix or suffix
        // exists; every other case uses joinSystemMsg.
        if (type == 10 || type == 11) {
            if (prefix.isNullOrEmpty() && suffix.isNullOrEmpty()) {
                joinedMsg = MsgJoinUtils.joinSystemMsg(prompt, filtered)
            } else {
                // cosplay: fold the whole conversation into a single user message
                val maxToken = AppConfigManager.chatSetting?.maxToken ?: 4096
                // The budget left for messages is maxToken minus the tokens of prefix and suffix:
                // with the default 4096 and a prefix and suffix of 96 tokens, 4000 remain.
                val kept = MsgJoinUtils.takeLastByToken(
                    maxToken - MsgJoinUtils.tokenCount((prefix ?: "") + (suffix ?: "")),
                    filtered
                )
                var text = prefix ?: ""
                for (msg in kept) {
                    // Each kept message becomes one labelled line; the text ends with the
                    // assistant's label and the suffix, so the reply continues as the assistant's
                    // turn.
                    text += (if (msg.role == "user") "我: " else "你: ") + msg.content + '\n'
                }
                val joinedContent = text + "你: " + (suffix ?: "")
                joinedMsg = listOf(ChatMessage("user", joinedContent))
                MsgJoinUtils.logMsgList("cosplayJoinChatMessage", joinedMsg)
            }
        } else {
            joinedMsg = MsgJoinUtils.joinSystemMsg(prompt, filtered)
        }

        // The producer is stored before the launch so that stopSending can reach it while the
        // reply streams.
        val producer = chatSource.createProducer(scope, joinedMsg, chatConfig.character.type)
        chatProducer = producer
        isSending.value = true
        scope.launch {
            sendMessageFlow(producer)
            // This runs only after the reply is shown in full or stopped.
            saveLastMessage()
        }
        Log.d("ChatViewModel", "sendMessage $content new listSize: ${messageList.value.size}")
    }

    // The chat screen's names (ChatComposables.java) for the states above.
    @JvmField val loadingState = loadingHistory
    /**
     * These aliases are the same objects as the states above, so a write through either name is
     * seen through both.
     */
    @JvmField val replyingFlow = hasMoreState
    @JvmField val inputEnabledState = isSending
    @JvmField val inputState = inputValue
    @JvmField val hintVisibleState = isRequesting
    @JvmField val hintSwitchVisibleState = hasManyAssistants
    @JvmField val hintListState = randomAssistants
    @JvmField val scrollKey = messageList
    /**
     * The manager's lists are read only on first access.
     */
    @JvmField val leftDrawerFlow = lazy { AssistantFavorAndHistoryManager.favorAssistantList }
    @JvmField val rightDrawerFlow = lazy { AssistantFavorAndHistoryManager.chatHistory }
    @JvmField val onInputChange: i9.k_2<TextFieldValue, Unit> = i9.k_2 { onInputValueChanged(it) }

    fun getChat(): ChatConfig = chatConfig

    /** Removes a blank or still-typing last message (the removal half of saveLastMessage). */
    internal fun clearLastAbnormalMsg() {
        // It only removes the last message and never saves it; dropLast builds a new list, so the
        // flow emits.
        val last = messageList.value.lastOrNull() ?: return
        if (last.content.isBlank() || last.content == "对方正在输入...") {
            messageList.value = messageList.value.dropLast(1)
        }
    }

    /**
     * Shows the reply so far in the last message (a new one after the user's), the typing text while
     * it is empty; an event that ends the reply stops sending.
     */
    internal fun sendMessageCollector() = FlowCollector<Pair<String, Any?>> { (text, event) ->
        val sse = event as? RawChatSse
        // The shown text is the streamed text; if that is empty, the event's content unless the
        // event is CONTINUE; if still empty, the typing text. Empty text with a CONTINUE event
        // therefore shows the typing text.
        val shown = text.ifEmpty { sse?.content?.takeIf { sse.type != ChatSSEType.CONTINUE }.orEmpty() }
            .ifEmpty { "对方正在输入..." }
        val list = messageList.value
        val last = list.lastOrNull()
        // A new OTHER message starts the reply after the user's message or in an empty list; later
        // chunks replace the last message and keep its id and timestamp.
        messageList.value = if (last == null || last.type == MessageType.ME) {
            list + MessageFactory.create(text = shown, chatId = chatId, bizType = bizType, messageType = MessageType.OTHER)
        } else {
            list.dropLast(1) + RawMessage(last.msgId, last.conversionId, last.messageType, shown, last.timestamp, last.bizType, last.extra, last.tag)
        }
        // Any RawChatSse event other than WAIT or CONTINUE ends sending; events of other types
        // never stop it.
        if (sse != null && sse.type != ChatSSEType.WAIT && sse.type != ChatSSEType.CONTINUE) stopSending()
    }

    fun stopSending() {
        // With no producer this only clears isSending, so repeated calls have no further effect.
        chatProducer?.stop()
        chatProducer = null
        isSending.value = false
    }

    companion object {
        /**
         * Shared by all instances in the process, in insertion order; instanceKeys is the same set
         * under another name.
         */
        val sentIds = LinkedHashSet<String>()
        @JvmField val instanceKeys = sentIds
        val defaultChatAssistants by lazy {
            if (!AppConfigManager.getConfig().getBoolean("show_hide_default_chat_assistants", false)) emptyList()
            else AppConfigManager.getString("default_chat_assistants").split(";")
        }

        val homeQuestions by lazy {
            if (!AppConfigManager.getConfig().getBoolean("show_hide_home_questions", false)) emptyList()
            else AppConfigManager.getString("home_questions").split(";")
        }

        /**
         * Written in init by enabled, persistent configs only.
         */
        var lastChatConfig: ChatConfig? = null
    }

}

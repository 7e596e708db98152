package com.alrirex.chat.module.chat

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.cache.RawMessage
import appbar.AppBarState
import com.alrirex.chat.R
import com.alrirex.chat.common.utils.EffectOf
import com.alrirex.chat.db.chat.MessageType
import com.alrirex.chat.module.app.ChatScreen
import com.alrirex.chat.module.app.hideBottomSheet
import com.alrirex.chat.module.assistant.AssistantFavorAndHistoryManager
import com.alrirex.chat.module.chat.message.MessageViewKt
import com.alrirex.chat.module.chat.widget.ChatDrawerWidgetsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ChatConfig
import sheet.ChatItem

/*
 * The chat screen's lambdas that have no readable twin (ChatViewKt$ChatScreen$..., MessageViewKt$...
 * of ChatComposables), written like their siblings.
 */

/** A callback left out: does nothing. */
object ChatNoAction : i9.a_2<Unit> {
    override fun invoke() {}
}

/** A value-change callback left out: ignores the value. */
object ChatNoValueChange : i9.k_2<Any?, Unit> {
    override fun invoke(value: Any?) {}
}

/** Opens the chat of a drawer entry and closes the drawer. */
class ChatDrawerItemOpen(
    private val navController: g4.q_2,
    private val appBarState: AppBarState,
) : i9.k_2<Any?, Unit> {
    override fun invoke(item: Any?) {
        appBarState.sheetVisible.value = false
        navController.navigate(ChatScreen.instance.toRoute(item as ChatConfig))
    }
}

/** A tapped suggestion is sent as the user's message. */
class ChatHintClick(private val viewModel: ChatViewModel) : i9.k_2<Any?, Unit> {
    override fun invoke(hint: Any?) = viewModel.sendMessage(hint as String)
}

/** "换一批": four other suggestions from the assistant's tips. */
class ChatHintSwitchClick(private val viewModel: ChatViewModel) : i9.a_2<Unit> {
    override fun invoke() {
        viewModel.randomAssistants.value = viewModel.chatConfig.character.assistants.shuffled().take(4)
    }
}

/** The screen's first effect: the chat history the drawer lists is read again. */
class ChatStartEffect(context: Context) : EffectOf({ AssistantFavorAndHistoryManager.init(context) })

/** The screen's second effect: the bottom sheet is hidden, as on the square. */
class ChatTitleEffect(appBarState: AppBarState) : EffectOf({ appBarState.hideBottomSheet() })

/**
 * The top bar and drawer effect: the chat's title, and an action icon that opens the drawer of
 * favourite and recent chats.
 */
class ChatDrawerEffect(
    appBarState: AppBarState,
    viewModel: ChatViewModel,
    onItemClick: ChatDrawerItemOpen,
    favorites: State<List<ChatConfig>>,
    history: State<List<ChatConfig>>,
) : EffectOf({
    appBarState.title = viewModel.getChat().config.title
    appBarState.overlayContent.value = ChatDrawerContent(appBarState, viewModel, onItemClick, favorites, history)
    appBarState.setActionIcon(R.drawable.icon_chat_left_drawer) { appBarState.sheetVisible.value = true }
})

/** The drawer's content: the current chat, favourites and default assistants, recent chats. */
class ChatDrawerContent(
    private val appBarState: AppBarState,
    private val viewModel: ChatViewModel,
    private val onItemClick: ChatDrawerItemOpen,
    private val favorites: State<List<ChatConfig>>,
    private val history: State<List<ChatConfig>>,
) : i9.n_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChatDrawerWidgetsKt.ChatLeftDrawerView(viewModel.getChat(), favorites.value, history.value,
            defaultChatAssistants, onItemClick, ChatDrawerItemDelete(favorites, viewModel), onItemClick,
            ChatNewAssistant(appBarState), composer as Composer, 0)
        return Unit
    }
}

/** Deletes a drawer entry: a favourite is unfavoured, a recent chat's conversation is deleted. */
class ChatDrawerItemDelete(private val favorites: State<List<ChatConfig>>, private val viewModel: ChatViewModel) :
    i9.k_2<Any?, Unit> {
    override fun invoke(item: Any?) {
        val config = item as ChatConfig
        if (config in favorites.value) AssistantFavorAndHistoryManager.removeFavor(config.config.title)
        else viewModel.viewModelScope.launch { viewModel.clearMessages(config) }
    }
}

/** "新建助理": the drawer closes onto the assistant square. */
class ChatNewAssistant(private val appBarState: AppBarState) : i9.a_2<Unit> {
    override fun invoke() {
        appBarState.sheetVisible.value = false
        com.alrirex.chat.common.utils.NavBus.navController().navigate("assistant")
    }
}

/** The clear item of the bottom sheet: the sheet closes and the conversation is deleted. */
class ChatClearAction(private val appBarState: AppBarState, private val viewModel: ChatViewModel) : () -> Unit {
    override fun invoke() {
        appBarState.panelVisible.value = false
        viewModel.viewModelScope.launch { viewModel.clearMessages() }
    }
}

/** Collects the message list into the screen's list and scrolls (ChatListCollector, dispatch 0). */
class ChatScrollEffect(
    viewModel: ChatViewModel,
    hasMore: State<Boolean>,
    listState: LazyListState,
    messages: MutableState<List<RawMessage>>,
) : EffectOf({ viewModel.messageList.collect(ChatListCollector(viewModel, hasMore, listState, messages)) })

/** Loads older messages once the top of the list shows (ChatListCollector, dispatch 1). */
class ChatLoadMoreEffect(
    listState: LazyListState,
    hasMore: State<Boolean>,
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    viewModel: ChatViewModel,
) : EffectOf({
    snapshotFlow { (listState.firstVisibleItemScrollOffset > 0) to listState.firstVisibleItemIndex }
        .collect(ChatListCollector(hasMore, scope, isLoading, viewModel))
})

/** Leaving the screen: the view model saves the reply and stops the producer. */
class ChatDisposeEffect(private val viewModel: ChatViewModel) :
    i9.k_2<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { viewModel.onDispose() }
}

/** Sending from the input: the typed text goes to the view model. */
class ChatSendMessage(private val viewModel: ChatViewModel) : i9.k_2<Any?, Unit> {
    override fun invoke(text: Any?) = viewModel.sendMessage(text as String)
}

/** "加载中，点击停止": the reply stops. */
class ChatStopSending(private val viewModel: ChatViewModel) : i9.a_2<Unit> {
    override fun invoke() = viewModel.stopSending()
}

/** The "+" icon: the bottom sheet opens with the chat's items. */
class ChatBottomSheetOpen(private val appBarState: AppBarState, private val items: List<ChatItem>) : i9.a_2<Unit> {
    override fun invoke() {
        appBarState.panelContent.value = { composer: Composer, _: Int ->
            ChatDrawerWidgetsKt.ChatBottomSheetDialog(items, composer, 0)
        }
        appBarState.panelVisible.value = true
    }
}

/** Recomposes chatScreen with the captured arguments. */
class ChatScreenRestart(
    private val appBarState: AppBarState,
    private val navController: g4.q_2,
    private val args: ChatConfig?,
    private val viewModel: ChatViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ChatComposables.chatScreen(appBarState, navController, args, viewModel, composer, changed or 1, defaults)
}

/** Recomposes divider. */
class DividerRestart(private val modifier: n1.k_2?, private val changed: Int, private val defaults: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ChatComposables.divider(modifier, composer, changed or 1, defaults)
}

/** A suggestion's click: hands its text to onItemClick. */
class FooterHintClick(private val hint: String, private val onItemClick: i9.k_2<Any?, Any?>) : i9.a_2<Unit> {
    override fun invoke() {
        onItemClick.invoke(hint)
    }
}

/** Recomposes footerHint. */
class FooterHintRestart(
    private val list: List<String>,
    private val showSwitch: Boolean,
    private val onItemClick: i9.k_2<Any?, Any?>,
    private val onSwitchClick: i9.a_2<Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ChatComposables.footerHint(list, showSwitch, onItemClick, onSwitchClick, composer, changed or 1)
}

/**
 * The message list: a loading row while older messages load at the top, every message (own ones
 * as MyMessage, others' with the assistant's icon), and the suggestions last.
 */
class MessageListContent(
    scrollState: LazyListState,
    private val loading: Boolean,
    private val hasMore: Boolean,
    private val messages: List<RawMessage>,
    private val showHint: Boolean,
    onChatPopMenuItemClick: i9.n_2<Any?, Any?, Any?>,
    changed1: Int,
    private val otherIcon: String,
    changed: Int,
    private val hintList: List<String>,
    private val showHintSwitch: Boolean,
    private val onHintItemClick: i9.k_2<Any?, Any?>,
    private val onSwitchHintClick: i9.a_2<Any?>,
) : (LazyListScope) -> Unit {
    private val onMenuItemClick = functions.ComposeBlock { item, content -> onChatPopMenuItemClick.invoke(item, content) }

    override fun invoke(scope: LazyListScope) = with(scope) {
        if (loading && hasMore) {
            item(content = ComposableSingletonsMessageViewKtLambda11.lambda1)
        }
        itemsIndexed(messages, key = { _, item -> item.messageId }) { _, item ->
            if (item.messageType() == MessageType.ME) MessageViewKt.MyMessage(item, onMenuItemClick, currentComposer, 0)
            else MessageViewKt.OtherMessage(item, otherIcon, onMenuItemClick, currentComposer, 0)
        }
        if (showHint) {
            item {
                Box(modifier = Modifier.padding(start = 56.dp, top = 10.dp, end = 18.dp, bottom = 10.dp)) {
                    ChatComposables.footerHint(hintList, showHintSwitch, onHintItemClick, onSwitchHintClick, currentComposer, 0)
                }
            }
        }
    }
}

/** Recomposes messageView with the captured arguments. */
class MessageViewRestart(
    private val messages: List<RawMessage>,
    private val scrollState: androidx.compose.foundation.lazy.d_2,
    private val loading: Boolean,
    private val replying: Boolean,
    private val otherIcon: String,
    private val hintList: List<String>,
    private val showHint: Boolean,
    private val showHintSwitch: Boolean,
    private val onHintItemClick: i9.k_2<Any?, Any?>,
    private val onSwitchHintClick: i9.a_2<Any?>,
    private val onChatPopMenuItemClick: i9.n_2<Any?, Any?, Any?>,
    private val modifier: n1.k_2,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ChatComposables.messageView(messages, scrollState, loading,
        replying, otherIcon, hintList, showHint, showHintSwitch, onHintItemClick, onSwitchHintClick,
        onChatPopMenuItemClick, modifier, composer, changed or 1, changed1)
}

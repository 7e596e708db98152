package com.alrirex.chat.module.chat

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.alrirex.chat.AppHarness
import com.alrirex.chat.common.utils.NavBus
import java.time.Duration
import kotlinx.coroutines.runBlocking
import app.chat.model2.closedActivityUrls
import org.junit.Assert.fail
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Shadows.shadowOf

/* The chat tests' steps over AppHarness. */

internal const val INPUT_HINT = "开启一段对话吧"
internal const val STOP = "加载中，点击停止"

/** Runs the main looper with its clock moving (the reply is paced by coroutine delays) until [condition] holds. */
internal fun settle(what: String, seconds: Int = 20, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(5)
    }
}

/** Launches the app, logs in and waits for the chat tab; the chat's process-wide state starts empty, as in a new process. */
internal fun AppHarness.openChat() {
    ChatViewModel.sentIds.clear()
    ChatViewModel.lastChatConfig = null
    closedActivityUrls.clear()
    launch()
    loginBySms()
    awaitText(INPUT_HINT)
}

/** Types [text] into the chat input and taps send, once the chat's stored history is loaded (as a user is slower than that). */
internal fun AppHarness.send(text: String) {
    val vm = screenViewModel<ChatViewModel>()
    settle("the history") { !vm.loadingHistory.value && (vm.loadMsgAction.value == LoadMsgAction.HISTORY || vm.messageList.value.isNotEmpty()) }
    input(INPUT_HINT, text)
    click("send")
}

/** Waits until the reply is shown in full and stored, and sending is over (its stream has run to its end). */
internal fun AppHarness.awaitReply() = settle("the reply") {
    val vm = screenViewModel<ChatViewModel>()
    !vm.isSending.value && STOP !in texts() && "对方正在输入..." !in texts() && stored(vm.chatId).lastOrNull() == vm.messageList.value.lastOrNull()?.content
}

/** The view model of the screen on top (the navigation entry's). */
internal inline fun <reified T : ViewModel> screenViewModel(): T =
    ViewModelProvider.create(NavBus.navHostController.currentBackStackEntry!!, object : ViewModelProvider.Factory {})[T::class]

/** The stored messages of conversation [id], oldest first. */
internal fun stored(id: String): List<String> =
    runBlocking { ChatRepository(RuntimeEnvironment.getApplication()).loadHistory(100, 0, id) }.map { it.content }

/** Scrolls the chat's message list to its top, as the user does to see older messages. */
internal fun AppHarness.scrollToTop() {
    fun find(g: androidx.compose.runtime.d_2.Group): androidx.compose.foundation.lazy.LazyListState? =
        g.slots.firstNotNullOfOrNull { it as? androidx.compose.foundation.lazy.LazyListState }
            ?: g.children.firstNotNullOfOrNull { find(it) }
    val list = find(composition.composer.root) ?: error("no list on screen")
    runBlocking { list.scrollToItem(0) }
    idle()
}

/** Stores [count] messages "m0".."m<count-1>" (user and reply in turn, oldest first) in [vm]'s conversation. */
internal fun storeMessages(vm: ChatViewModel, count: Int) = runBlocking {
    val repo = ChatRepository(RuntimeEnvironment.getApplication())
    repeat(count) {
        val type = if (it % 2 == 0) com.alrirex.chat.db.chat.MessageType.ME else com.alrirex.chat.db.chat.MessageType.OTHER
        val m = message.MessageFactory.create(text = "m$it", chatId = vm.chatId, bizType = vm.bizType, messageType = type)
        repo.saveMsg(app.cache.RawMessage(m.msgId, m.conversionId, m.messageType, m.content, 1000L + it, m.bizType, m.extra, m.tag))
    }
}

/** Opens the chat's left drawer by tapping its top-bar icon, and waits for it. */
internal fun AppHarness.openDrawer() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // a last close runs out first
    click("right")
    settle("the drawer", 3) { "我的收藏" in texts() }
}

/** A chat request as the server got it: the bot type and the messages (role to content). */
internal class ChatCall(val botType: Int, val messages: List<Pair<String, String>>)

/** The chat requests the server got, oldest first. */
internal val server.AppServer.chats: List<ChatCall>
    get() = calls.filter { it.first == "/api/chat/process" }.map { (_, body) ->
        ChatCall(body["botType"]?.jsonPrimitive?.int ?: 0, body.getValue("messages").jsonArray.map {
            it.jsonObject.getValue("role").jsonPrimitive.content to it.jsonObject.getValue("content").jsonPrimitive.content
        })
    }

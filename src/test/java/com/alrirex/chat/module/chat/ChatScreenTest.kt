/*
 * Runs the chat screen's jobs end to end through AppHarness. Each test launches MainActivity
 * against the test server, acts through the composition's recorded texts, clicks and inputs, then
 * checks four things: what is shown, what ChatViewModel holds, what storage keeps (stored) and
 * what the server received (chats, reports). openChat, send, awaitReply, settle and
 * screenViewModel are helpers from the same package. The app is closed in @After, which destroys
 * its launched activities and stops that server.
 */
package com.alrirex.chat.module.chat

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.alrirex.chat.AppHarness
import com.alrirex.chat.common.network.NetworkManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.chat.message.ChatPopMenuItem
import com.tencent.mmkv.MMKV
import app.chat.model2.closedActivityUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import app.chat.model2.ChatRequest
import app.chat.model2.RawChatSse
import app.chat.model2.ChatMessage as RequestMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The chat screen's jobs (C1 to C8) and the rules they rest on, run from the chat tab against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own harness and server.
     */
    private val app = AppHarness()

    @After
    fun close() = app.close()

    @Test
    fun sendStreamsTheReplyAndStoresBothStopKeepsThePart() {
        app.openChat()
        val vm = screenViewModel<ChatViewModel>()
        app.send("1+2")
        // The reply is complete once its text shows and the STOP button is gone.
        settle("the reply") { "1+2 = 3" in app.texts() && STOP !in app.texts() }
        settle("both stored") { stored(vm.chatId) == listOf("1+2", "1+2 = 3") }

        app.send("讲讲长城的历史")
        // Waiting only for the reply's start makes the STOP click land mid-stream.
        settle("the reply's start") { vm.messageList.value.last().content.startsWith("你的") }
        app.click(STOP)
        // Read right after the click: the text shown at the stop must become the fourth stored
        // message.
        val shown = vm.messageList.value.last().content
        settle("stopped") { STOP !in app.texts() && stored(vm.chatId).size == 4 }
        assertEquals(listOf("1+2", "1+2 = 3", "讲讲长城的历史", shown), stored(vm.chatId))
        assertTrue(shown in app.texts())
        // The part must not end as the full reply does, which shows the stream was cut.
        assertFalse(shown, shown.endsWith("。"))
    }

    @Test
    fun suggestionIsSentAndSwitchShowsAnotherSet() {
        app.openChat()
        val vm = screenViewModel<ChatViewModel>()
        val tips = vm.chatConfig.character.assistants
        fun shown() = app.texts().filter { it in tips }
        settle("the suggestions") { shown().isNotEmpty() }
        val first = shown()
        // Four suggestions show at a time.
        assertEquals(4, first.size)
        // A tap may show the same set again, so up to ten taps are tried before the set must
        // differ.
        repeat(10) { if (shown() == first) app.click("换一批") }
        assertNotEquals(first, shown())
        assertEquals(4, shown().size)

        val hint = shown()[0]
        app.click(hint)
        app.awaitReply()
        settle("both stored") { stored(vm.chatId).size == 2 }
        assertEquals(hint, stored(vm.chatId)[0])
        // The hint reaches the server as the text of the request's last message.
        assertEquals(hint, app.server.chats.single().messages.last().second)
    }

    @Test
    fun menuItems() {
        app.openChat()
        val vm = screenViewModel<ChatViewModel>()
        app.send("1+2")
        app.awaitReply()
        // The pop-menu handler is called directly with an item and the message's text, skipping
        // the long-press menu.
        val menu = vm.onChatPopMenuItemClick
        val context = RuntimeEnvironment.getApplication()

        menu(ChatPopMenuItem.COPY, "1+2 = 3")
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("1+2 = 3", clip.getItemAt(0).text)

        menu(ChatPopMenuItem.SHARE, "1+2 = 3")
        // Share starts a chooser whose wrapped intent carries the text as EXTRA_TEXT.
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("1+2 = 3", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        menu(ChatPopMenuItem.REEDIT, "1+2")
        app.idle()
        // Re-edit puts the text into the input field, seen as a recorded element with an input
        // handler.
        assertTrue(app.composition.recorded.any { it.onInput != null && it.text == "1+2" })

        // rewrite: the reply is asked again and replaces the old one, also in storage
        menu(ChatPopMenuItem.RE_POST, "1+2 = 3")
        app.awaitReply()
        assertEquals("1+2", app.server.chats.last().messages.last().second)
        // Storage still holds two messages: the new reply replaced the old one rather than being
        // added.
        settle("the new reply stored") { stored(vm.chatId) == listOf("1+2", "1+2 = 3") }
        assertEquals(listOf("1+2", "1+2 = 3"), vm.messageList.value.map { it.content })

        menu(ChatPopMenuItem.CONTINUE, "1+2 = 3")
        app.awaitReply()
        // Continue sends a fixed prompt as the user's message, so storage grows to four.
        assertEquals("继续", app.server.chats.last().messages.last().second)
        settle("continued") { stored(vm.chatId).size == 4 }

        // report: the page opens in the panel; a category, a description, confirm
        menu(ChatPopMenuItem.REPORT_ISSUE, "1+2 = 3")
        app.idle()
        val page = app.composition.recorded
        // The record just before a category's label is its selector.
        page[page.indexOfFirst { it.text == "答非所问" } - 1].click()
        app.idle()
        app.composition.recorded.last { it.onInput != null }.onInput!!("答非所问，没有算对")
        app.idle()
        // The confirm button is the last recorded element with empty text and a click handler.
        app.composition.recorded.last { it.text == "" && it.onClick != null }.click()
        settle("the report") { ShadowToast.getTextOfLatestToast() == "反馈成功" }
        val report = app.server.reports.single()
        assertEquals(listOf("1+2 = 3", "答非所问", "答非所问，没有算对"), listOf(report.aiMsg, report.type, report.content))
        // Once confirmed, the report page is gone and its categories no longer show.
        assertFalse("违法信息" in app.texts())
    }

    @Test
    fun historyShowsTheNewestPageAndOlderPagesOnScrollUp() {
        app.openChat()
        // Messages stored before the relaunch, so the new screen has to load them from storage
        // page by page.
        storeMessages(screenViewModel(), 25)
        app.launch(agree = false)
        app.awaitText("m24")
        val vm = screenViewModel<ChatViewModel>()
        fun shown() = app.texts().filter { it.matches(Regex("m\\d+")) }
        // The first page is the newest ten, m15 to m24, oldest first.
        assertEquals((15..24).map { "m$it" }, shown())
        app.scrollToTop()
        // Each scroll to the top loads an older page: 25 messages give pages of 10, 10 and 5.
        app.await("the second page") { "m5" in app.texts() }
        app.scrollToTop()
        app.await("the last page") { "m0" in app.texts() }
        assertEquals((0..24).map { "m$it" }, shown())
        app.scrollToTop()
        // A further scroll finds nothing older, so the list stays at 25.
        assertEquals(25, vm.messageList.value.size)
    }

    @Test
    fun requestCarriesTheLastMessagesWithoutSystemRepliesAndTheirQuestions() {
        app.openChat()
        for (q in listOf("1+1", "2+2", "3+3", "4+4", "5+5")) {
            app.send(q)
            app.awaitReply()
        }
        // three uses a day: the fourth question gets the canned reply, which the config lists as a system message
        val shown = screenViewModel<ChatViewModel>().messageList.value.map { it.content }
        val needPay = "今日可用次数已用完，开通会员可继续使用"
        assertEquals(listOf("1+1", "1+1 = 2", "2+2", "2+2 = 4", "3+3", "3+3 = 6", "4+4", needPay, "5+5", needPay), shown)
        val sent = app.server.chats.last().messages.filter { it.first != "system" }
        // Apart from system messages, the request keeps only its last four messages. The needPay
        // replies and the question 4+4 that drew one are left out, so what is sent starts with the
        // reply 2+2 = 4 and ends with 5+5.
        assertEquals(listOf("assistant" to "2+2 = 4", "user" to "3+3", "assistant" to "3+3 = 6", "user" to "5+5"), sent)
    }

    @Test
    fun cosplayAssistantFoldsTheTalkIntoOneMessageWithinTheTokenBudget() {
        app.openChat()
        app.click("广场")
        app.awaitText("李白")
        app.click("李白")
        app.awaitText(INPUT_HINT)
        val vm = screenViewModel<ChatViewModel>()
        // At one token per character this question costs 850, so the next request cannot keep it
        // within the budget.
        app.send("1".repeat(850))
        app.awaitReply()
        val reply = vm.messageList.value.last().content
        app.send("你好")
        app.awaitReply()
        val character = vm.chatConfig.character
        val request = app.server.chats.last()
        // The request carries this assistant's bot type, 10.
        assertEquals(10, request.botType)
        // the 850-character question no longer fits in the budget (1000 less prefix and suffix)
        assertEquals(listOf("user" to "${character.prefix}你: $reply\n我: 你好\n你: ${character.suffix}"), request.messages)
    }

    @Test
    fun bannerOpensItsPageAndStaysHiddenAfterTheCloseLimit() {
        app.openChat()
        val banner = "限时活动: 邀请好友，你们各得5次使用次数"
        app.click(banner)
        // The banner opens the web view route, matched by its pattern.
        assertEquals("webview/{url_arg}/{title_arg}", NavBus.navHostController.currentBackStackEntry!!.destination.route)
        NavBus.navHostController.popBackStack()
        app.awaitText(banner)
        // closed twice (the configured limit), each time in a new run of the app
        repeat(2) {
            app.click("Close")
            assertFalse(banner in app.texts())
            // Clearing the in-memory set of closed URLs leaves only what the app keeps across runs
            // to hide the banner after the relaunch.
            closedActivityUrls.clear()
            app.launch(agree = false)
            app.awaitText(INPUT_HINT)
        }
        // After the second close, the limit, the banner stays hidden on launch.
        assertFalse(banner in app.texts())
    }

    @Test
    fun clearFromThePlusSheetDeletesTheConversation() {
        app.openChat()
        val vm = screenViewModel<ChatViewModel>()
        app.send("1+2")
        app.awaitReply()
        settle("both stored") { stored(vm.chatId).size == 2 }
        app.click("add")
        // the sheet's one item, the clear icon
        app.composition.recorded.last { it.text == "icon" }.click()
        settle("cleared") { stored(vm.chatId).isEmpty() && "1+2" !in app.texts() }
        // After clearing, only the assistant's initMessage is left in the list.
        assertEquals(listOf(vm.chatConfig.config.initMessage), vm.messageList.value.map { it.content })
    }

    @Test
    fun leavingTheChatSavesThePartOfTheReplyAndStopsIt() {
        app.openChat()
        val vm = screenViewModel<ChatViewModel>()
        app.send("讲讲长城的历史")
        settle("the reply's start") { vm.messageList.value.last().content.startsWith("你的") }
        app.click("广场")
        settle("the reply saved") { stored(vm.chatId).size == 2 }
        val part = stored(vm.chatId)[1]
        // Idling the looper and sleeping give a still-running stream time to write; the stored
        // part must stay unchanged.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        Thread.sleep(300)
        assertEquals(part, stored(vm.chatId)[1])
        assertFalse(part, part.endsWith("。"))
    }

    @Test
    fun drawerListsRecentChatsOpensOneAndDeletesAnother() {
        app.openChat()
        val ids = listOf("李白", "文字冒险").map { title ->
            app.click("广场")
            app.awaitText(title)
            app.click(title)
            app.awaitText(INPUT_HINT)
            app.send("你好")
            app.awaitReply()
            // Each chat's id is kept once its question and reply are stored.
            screenViewModel<ChatViewModel>().chatId.also { id -> settle("both stored") { stored(id).size == 2 } }
        }
        app.click("主页")
        app.openDrawer()
        // Only texts after the history heading count, so titles shown elsewhere on screen don't
        // satisfy the check.
        settle("both listed") { app.texts().let { it.subList(it.indexOf("历史记录"), it.size) }.containsAll(listOf("李白", "文字冒险")) }

        app.click("文字冒险")
        settle("its chat") { screenViewModel<ChatViewModel>().chatId == ids[1] && "你好" in app.texts() }

        // the tab now shows that chat, the current one; the other can be deleted
        app.click("主页")
        app.openDrawer()
        // Edit mode shows a delete control in the record just after each entry's text.
        app.click(" 编辑")
        val records = app.composition.recorded
        records[records.indexOfFirst { it.text == "和诗仙李白聊聊天" } + 1].click()
        settle("deleted") { stored(ids[0]).isEmpty() && "和诗仙李白聊聊天" !in app.texts() }
        // The other chat's two messages stay stored.
        assertEquals(2, stored(ids[1]).size)
    }

    @Test
    fun replyFramesAreReadToTheStreamsEndAndA401AsksToLogIn() {
        app.launch()
        // events() collects the service's flow on IO while await keeps idling the main looper,
        // then takes the collected frames.
        val request = ChatRequest(listOf(RequestMessage("user", "a\uFFFFb")))
        fun events(): List<RawChatSse> {
            val call = GlobalScope.async(Dispatchers.IO) { ChatService().chat(request).toList() }
            app.await("the reply") { call.isCompleted }
            return runBlocking { call.await() }
        }
        // Before login, the stream yields a NEED_LOGIN end error and then a close.
        assertEquals(listOf(ChatSSEType.END_ERROR to ChatSSEErrorType.NEED_LOGIN, ChatSSEType.CLOSE to null),
            events().map { it.type to it.errorType })

        app.loginBySms()
        val frames = events()
        // Logged in, the stream opens with WAIT and ends with END then CLOSE.
        assertEquals(ChatSSEType.WAIT, frames.first().type)
        assertEquals(listOf(ChatSSEType.END, ChatSSEType.CLOSE), frames.takeLast(2).map { it.type })
        // '\uFFFF' is a character like any other, not the end of the stream
        val text = frames.filter { it.type == ChatSSEType.CONTINUE }.joinToString("") { it.content }
        assertTrue(text, text.endsWith("以上逐项回应了「a\uFFFFb」。"))

        // a reply whose collector is cancelled mid-stream still closes its stream
        val pool = NetworkManager.client.value.connectionPool
        // The collector cancels its own job at the first CONTINUE frame.
        val stopped = GlobalScope.launch(Dispatchers.IO) {
            ChatService().chat(request).collect { if (it.type == ChatSSEType.CONTINUE) cancel() }
        }
        app.await("the reply stopped") { stopped.isCompleted }
        // Every pooled connection being idle shows the cancelled stream's response was closed and
        // its connection returned to the pool.
        app.await("its connection released") { pool.connectionCount() == pool.idleConnectionCount() }
    }
}

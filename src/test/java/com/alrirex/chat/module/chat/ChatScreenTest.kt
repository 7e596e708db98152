package com.alrirex.chat.module.chat

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.alrirex.chat.AppHarness
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.chat.message.ChatPopMenuItem
import com.tencent.mmkv.MMKV
import app.chat.model2.closedActivityUrls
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

/** The chat screen's jobs (C2, C4 to C8), run on the chat tab against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private val app = AppHarness()

    @After
    fun close() = app.close()

    @Test
    fun sendStreamsTheReplyAndStoresBothStopKeepsThePart() {
        app.openChat()
        val vm = screenViewModel<ChatViewModel>()
        app.send("1+2")
        settle("the reply") { "1+2 = 3" in app.texts() && STOP !in app.texts() }
        settle("both stored") { stored(vm.chatId) == listOf("1+2", "1+2 = 3") }

        app.send("讲讲长城的历史")
        settle("the reply's start") { vm.messageList.value.last().content.startsWith("你的") }
        app.click(STOP)
        val shown = vm.messageList.value.last().content
        settle("stopped") { STOP !in app.texts() && stored(vm.chatId).size == 4 }
        assertEquals(listOf("1+2", "1+2 = 3", "讲讲长城的历史", shown), stored(vm.chatId))
        assertTrue(shown in app.texts())
        assertFalse(shown, shown.endsWith("。"))
    }

    @Test
    fun suggestionIsSentAndSwitchShowsAnotherSet() {
        app.openChat()
        val vm = screenViewModel<ChatViewModel>()
        val tips = vm.chatConfig.character.assistants
        fun shown() = app.texts().filter { it in tips }
        val first = shown()
        assertEquals(4, first.size)
        repeat(10) { if (shown() == first) app.click("换一批") }
        assertNotEquals(first, shown())
        assertEquals(4, shown().size)

        val hint = shown()[0]
        app.click(hint)
        app.awaitReply()
        settle("both stored") { stored(vm.chatId).size == 2 }
        assertEquals(hint, stored(vm.chatId)[0])
        assertEquals(hint, app.server.chats.single().messages.last().second)
    }

    @Test
    fun menuItems() {
        app.openChat()
        val vm = screenViewModel<ChatViewModel>()
        app.send("1+2")
        app.awaitReply()
        val menu = vm.onChatPopMenuItemClick
        val context = RuntimeEnvironment.getApplication()

        menu(ChatPopMenuItem.COPY, "1+2 = 3")
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("1+2 = 3", clip.getItemAt(0).text)

        menu(ChatPopMenuItem.SHARE, "1+2 = 3")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("1+2 = 3", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        menu(ChatPopMenuItem.REEDIT, "1+2")
        app.idle()
        assertTrue(app.composition.recorded.any { it.onInput != null && it.text == "1+2" })

        // rewrite: the reply is asked again and replaces the old one, also in storage
        menu(ChatPopMenuItem.RE_POST, "1+2 = 3")
        app.awaitReply()
        assertEquals("1+2", app.server.chats.last().messages.last().second)
        settle("the new reply stored") { stored(vm.chatId) == listOf("1+2", "1+2 = 3") }
        assertEquals(listOf("1+2", "1+2 = 3"), vm.messageList.value.map { it.content })

        menu(ChatPopMenuItem.CONTINUE, "1+2 = 3")
        app.awaitReply()
        assertEquals("继续", app.server.chats.last().messages.last().second)
        settle("continued") { stored(vm.chatId).size == 4 }

        // report: the page opens in the panel; a category, a description, confirm
        menu(ChatPopMenuItem.REPORT_ISSUE, "1+2 = 3")
        app.idle()
        val page = app.composition.recorded
        page[page.indexOfFirst { it.text == "答非所问" } - 1].click()
        app.idle()
        app.composition.recorded.last { it.onInput != null }.onInput!!("答非所问，没有算对")
        app.idle()
        app.composition.recorded.last { it.text == "" && it.onClick != null }.click()
        settle("the report") { ShadowToast.getTextOfLatestToast() == "反馈成功" }
        val report = app.server.reports.single()
        assertEquals(listOf("1+2 = 3", "答非所问", "答非所问，没有算对"), listOf(report.aiMsg, report.type, report.content))
        assertFalse("违法信息" in app.texts())
    }
}

/*
 * Drives the create tab's writing templates through AppHarness: before each test the app is
 * launched, logged in by SMS and switched to the create tab, and after each the harness is closed.
 * Each test clicks and types, then calls advanceUntil to move the main looper's clock until the
 * screen or the message store reaches the expected state. Stored replies are read straight from
 * the message DAO by the "create" type and the template's title. The prompts sent are read from
 * the harness server's recorded calls to the chat process path.
 */
package com.alrirex.chat.module.create

import android.content.ClipboardManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.cache.RawMessage
import com.alrirex.chat.AppHarness
import com.alrirex.chat.module.chat.ChatRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The writing-template jobs (W1-W3) from the create tab, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CreateJobsTest {
    private val app = AppHarness()
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use constructs a new ChatRepository and asks it for the message DAO again.
     */
    private val dao get() = ChatRepository(context).chatDB.database.messageDao()

    @Before
    fun openCreateTab() {
        app.launch()
        app.loginBySms()
        app.click("创作")
    }

    @After
    fun close() = app.close()

    /**
     * The stored "create" messages whose title is [title], as the DAO returns them for the
     * arguments 20 and 0; tests call it repeatedly while polling for the store to catch up.
     */
    private fun stored(title: String) = runBlocking { dao.getTitleMessagesByType("create", title, 20, 0) }

    /**
     * Each chat request's "messages" field as raw JSON text, so a test can check a prompt with a
     * substring match; a request without that field yields "null".
     */
    private fun questions() = app.server.calls.filter { it.first == "/api/chat/process" }
        .map { call -> call.second["messages"].toString() }

    @Test
    fun w1_templatesByCategoryAndOpenOne() {
        val all = app.texts()
        assertTrue(all.containsAll(listOf("全部", "学习", "工作", "生活", "作文", "工作周报", "周公解梦")))
        app.click("工作")
        assertTrue("工作周报" in app.texts())
        assertFalse("作文" in app.texts())
        app.click("工作周报")
        assertTrue(app.texts().containsAll(listOf("本周工作内容", "简单列出本周做了哪些事", "简洁", "生成周报")))
    }

    @Test
    fun w2_generateStreamsTheReplyThenCopyAndClear() {
        app.click("作文")
        app.input("例如：我的妈妈", "春天")
        app.click("开始写作")
        // The generate button reads "开始写作" again only once the reply has finished, so its return
        // marks the stream's end.
        app.advanceUntil("the reply") { "开始写作" in app.texts() }
        val reply = app.textBefore("copy")
        assertTrue(reply, reply.contains("题目：春天"))
        // single() also checks that exactly one chat request was sent for this one press.
        assertTrue(questions().single().contains("请写一篇作文，题目：春天，写作水平符合小学生，字数约300字。"))
        // The record is written after the screen shows the reply, so storage is waited for
        // separately.
        app.advanceUntil("the stored reply") { stored("作文").isNotEmpty() }
        val record = stored("作文").single()
        assertEquals(reply, record.content)
        // The record's extra is "create-" followed by the template's title.
        assertEquals("create-作文", record.extra)

        app.click("copy")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(reply, clipboard.primaryClip!!.getItemAt(0).text.toString())

        app.input("选填，例如：要有细节描写", "要有细节")
        assertTrue("要有细节" in app.texts())
        app.click("delete")
        assertFalse("要有细节" in app.texts())
    }

    @Test
    fun w2_stopKeepsAndStoresThePartialReply() {
        app.click("写诗")
        app.input("例如：春天的雨", "秋天的月亮")
        app.click("生成")
        // Steps of 5 ms instead of the default 50 let the stop tap land while the reply is still
        // streaming in.
        app.advanceUntil("the first words", stepMs = 5) { app.textBefore("copy").isNotEmpty() }
        app.click("生成中，点击停止")
        app.advanceUntil("the stop") { "生成" in app.texts() }
        val partial = app.textBefore("copy")
        app.advanceUntil("the stored reply") { stored("写诗").isNotEmpty() }
        assertEquals(partial, stored("写诗").single().content)
        // The assertion takes "」。" as a finished poem's ending, so its absence shows the stop cut
        // the stream short.
        assertFalse(partial.endsWith("」。"))
    }

    @Test
    fun w3_historyListsEveryPageNewestFirstAndOpensARecord() {
        runBlocking {
            // Twenty-five essay records with times 1000 to 25000, so m25 is the newest, plus one
            // poem record that is newer than all of them but belongs to another template and must
            // not be listed.
            for (i in 1..25) dao.insert(RawMessage("m$i", "s$i", 1, "作文$i", 1_000L * i, "create", "create-作文", "作文"))
            dao.insert(RawMessage("p", "s", 1, "一首诗", 99_000L, "create", "create-写诗", "写诗"))
        }
        app.click("作文")
        app.click("right") // the top bar's history icon
        // 作文1 is the oldest and is listed last, so once it shows, every page has been loaded.
        app.advanceUntil("every page") { "作文1" in app.texts() }
        val shown = app.texts().filter { it.matches(Regex("作文\\d+")) }
        assertEquals((25 downTo 1).map { "作文$it" }, shown)
        assertFalse("一首诗" in app.texts())
        // Opening a record leaves only that record's text among the texts starting with 作文, so the
        // history list is no longer shown.
        app.click("作文7")
        assertEquals(listOf("作文7"), app.texts().filter { it.startsWith("作文") })
    }
}

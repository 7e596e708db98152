package com.alrirex.chat.module.assistant

import com.alrirex.chat.AppHarness
import com.alrirex.chat.common.rank.RankManagerRank
import com.alrirex.chat.common.rank.initRank
import kotlinx.coroutines.runBlocking
import com.alrirex.chat.module.chat.ChatViewModel
import com.alrirex.chat.module.chat.INPUT_HINT
import com.alrirex.chat.module.chat.awaitReply
import com.alrirex.chat.module.chat.openChat
import com.alrirex.chat.module.chat.openDrawer
import com.alrirex.chat.module.chat.screenViewModel
import com.alrirex.chat.module.chat.send
import com.alrirex.chat.module.chat.settle
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The assistant square's jobs (A1 to A3), from the square tab. */
@RunWith(RobolectricTestRunner::class)
class AssistantSquareTest {
    private val app = AppHarness()

    @After
    fun close() = app.close()

    private fun openSquare() {
        app.openChat()
        // the rank as the launch task fetches it (once a process; the square reads it once too)
        runBlocking { initRank() }
        app.click("广场")
        app.awaitText("李白")
    }

    @Test
    fun squareShowsEachCategorysAssistants() {
        openSquare()
        assertTrue(app.texts().containsAll(listOf("推荐", "工作", "生活", "翻译官", "李白", "文字冒险")))
        app.click("工作")
        app.awaitText("面试官")
        // the selected tab's indicator follows the tab row
        assertEquals("image:", app.composition.recorded[app.texts().indexOf("生活") + 1].toString())
        assertTrue(app.texts().containsAll(listOf("简历优化", "代码助手")))
        assertFalse("李白" in app.texts())
    }

    @Test
    fun assistantOpensItsChatAndItsFavouriteShowsInTheDrawer() {
        openSquare()
        app.click("李白")
        app.awaitText(INPUT_HINT)
        assertEquals("李白", screenViewModel<ChatViewModel>().chatConfig.config.title)

        app.click("广场")
        app.awaitText("翻译官")
        app.composition.recorded.first { it.text == "收藏" }.click()
        app.awaitText("取消收藏")
        assertEquals(setOf("翻译官"), MMKV.defaultMMKV().getStringSet("sp_favor_assistant", null))
        app.click("主页")
        app.openDrawer()
        assertEquals("翻译官", app.texts()[app.texts().indexOf("我的收藏") + 3])

        app.click("广场")
        app.click("取消收藏")
        assertEquals(emptySet<String>(), MMKV.defaultMMKV().getStringSet("sp_favor_assistant", null))
        app.click("主页")
        app.openDrawer()
        assertFalse("翻译官" in app.texts())
    }

    @Test
    fun popularityComesFromTheRankList() {
        openSquare()
        // the rank fetched before any chat: every assistant at 0
        assertEquals(3, app.texts().count { it == "0人气" })
        app.click("李白")
        app.awaitText(INPUT_HINT)
        app.send("你好")
        app.awaitReply()
        // the launch task's fetch (once a process) caches the new rank for the square
        runBlocking { initRank() }
        assertEquals(1, RankManagerRank().invoke().first { it.title == "李白" }.hot)
        assertEquals(0, RankManagerRank().invoke().first { it.title == "翻译官" }.hot)
    }
}

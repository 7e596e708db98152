package com.alrirex.chat.module.create

import android.os.Looper
import app.cache.RawMessage
import app.create.CreatePageCellMode
import com.alrirex.chat.AppHarness
import com.alrirex.chat.module.chat.ChatRepository
import com.alrirex.chat.module.create.history.CreateHistoryViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules the create jobs rest on: the prompt built from a template's form, and history paging. */
@RunWith(RobolectricTestRunner::class)
class CreateRulesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun template(title: String): CreatePageCellMode =
        CreateViewModel.dataModel.value.contents.flatMap { it.cells }.first { it.title == title }

    @Test
    fun thePromptIsBuiltFromTheFilledFormAndRequiredFieldsAreChecked() {
        val app = AppHarness()
        try {
            app.launch()
            app.loginBySms()
            /** Fills the form of [title] (values by field id), presses generate; the prompt sent, or null. */
            fun submit(title: String, vararg values: Pair<String, String>): String? {
                val cell = template(title)
                val viewModel = CreateDetailViewModel(context, cell)
                for ((id, value) in values) {
                    CreateDetailFieldCallback1(viewModel.items, cell.jumpContents.first { it.contentId == id }, cell.title)(value)
                }
                val before = app.server.calls.size
                CreateDetailSubmitAction(viewModel)()
                if (!viewModel.sendingState.value) return null
                app.advanceUntil("the request") { app.server.calls.drop(before).any { it.first == "/api/chat/process" } }
                val body = app.server.calls.drop(before).first { it.first == "/api/chat/process" }.second
                return body["messages"]!!.jsonArray.single().jsonObject["content"]!!.jsonPrimitive.content
            }

            assertEquals(null, submit("作文", "title" to " ", "grade" to "初中", "words" to "800字", "extra" to ""))
            assertTrue(ShadowToast.showedToast("请输入作文题目"))
            assertEquals(
                "请写一篇作文，题目：春天，写作水平符合初中生，字数约800字。",
                submit("作文", "title" to "春天", "grade" to "初中", "words" to "800字", "extra" to ""),
            )
            assertEquals(
                "请写一篇作文，题目：春天，写作水平符合初中生，字数约800字。其他要求：要有细节",
                submit("作文", "title" to "春天", "grade" to "初中", "words" to "800字", "extra" to "要有细节"),
            )
            assertEquals(
                "请根据以下工作内容写一份工作周报：写代码，要求内容详细、条理清楚",
                submit("工作周报", "work" to "写代码", "tone" to "详细"),
            )
        } finally {
            app.close()
        }
    }

    @Test
    fun historyComesInPagesOfTwentyNewestFirstPerTemplate() {
        val dao = ChatRepository(context).chatDB.database.messageDao()
        runBlocking {
            for (i in 1..25) dao.insert(RawMessage("m$i", "s$i", 1, "作文$i", 1_000L * i, "create", "create-作文", "作文"))
            dao.insert(RawMessage("p", "s", 1, "一首诗", 99_000L, "create", "create-写诗", "写诗"))
        }
        fun loaded(viewModel: CreateHistoryViewModel, count: Int) {
            val end = System.currentTimeMillis() + 10_000
            while (viewModel.messages.value.size < count && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        val essays = CreateHistoryViewModel(context, "作文")
        loaded(essays, 20)
        assertEquals((25 downTo 6).map { "作文$it" }, essays.messages.value.map { it.content })
        assertTrue(essays.hasMore.value)
        runBlocking { essays.loadHistoryMsg() }
        loaded(essays, 25)
        assertEquals((25 downTo 1).map { "作文$it" }, essays.messages.value.map { it.content })
        assertFalse(essays.hasMore.value)

        val all = CreateHistoryViewModel(context, "")
        loaded(all, 20)
        assertEquals("一首诗", all.messages.value.first().content)
        assertTrue(all.hasMore.value)
    }
}

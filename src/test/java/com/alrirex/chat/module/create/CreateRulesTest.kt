/*
 * Checks the prompt that CreateDetailSubmitAction builds from a template's form, driving the
 * detail view model and field callbacks directly rather than by taps, while a launched and
 * logged-in app lets the request reach the server. Templates come from CreateViewModel.dataModel,
 * which is read only after the app has launched. A submit stopped by a required-field check leaves
 * sendingState false and is reported as null. Otherwise the prompt is the one message of the first
 * chat request recorded after the submit.
 */
package com.alrirex.chat.module.create

import app.create.CreatePageCellMode
import com.alrirex.chat.AppHarness
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The rule the create jobs rest on: the prompt built from a template's form. */
@RunWith(RobolectricTestRunner::class)
class CreateRulesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The first cell with this title across all of the content groups; first throws if no template
     * has that title.
     */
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
                // A new view model for each submit, so values from an earlier submit are not
                // carried over.
                val viewModel = CreateDetailViewModel(context, cell)
                for ((id, value) in values) {
                    // Finds the form field by its content id and applies the value through the
                    // field callback; an unknown id makes first throw.
                    CreateDetailFieldCallback1(viewModel.items, cell.jumpContents.first { it.contentId == id }, cell.title)(value)
                }
                // The call count taken before submitting, so only the requests made by this submit
                // are searched.
                val before = app.server.calls.size
                CreateDetailSubmitAction(viewModel)()
                // Submitting turns sendingState on only when the checks pass, so false right after
                // the call means the form was rejected.
                if (!viewModel.sendingState.value) return null
                app.advanceUntil("the request") { app.server.calls.drop(before).any { it.first == "/api/chat/process" } }
                val body = app.server.calls.drop(before).first { it.first == "/api/chat/process" }.second
                // single() also checks that the request carried exactly one message.
                return body["messages"]!!.jsonArray.single().jsonObject["content"]!!.jsonPrimitive.content
            }

            // A title of one space counts as empty: nothing is sent and the missing-title toast is
            // shown.
            assertEquals(null, submit("作文", "title" to " ", "grade" to "初中", "words" to "800字", "extra" to ""))
            assertTrue(ShadowToast.showedToast("请输入作文题目"))
            assertEquals(
                "请写一篇作文，题目：春天，写作水平符合初中生，字数约800字。",
                submit("作文", "title" to "春天", "grade" to "初中", "words" to "800字", "extra" to ""),
            )
            // A non-empty extra field is appended after "其他要求：".
            assertEquals(
                "请写一篇作文，题目：春天，写作水平符合初中生，字数约800字。其他要求：要有细节",
                submit("作文", "title" to "春天", "grade" to "初中", "words" to "800字", "extra" to "要有细节"),
            )
            // The tone "详细" becomes "要求内容详细、条理清楚" at the end of the weekly-report prompt.
            assertEquals(
                "请根据以下工作内容写一份工作周报：写代码，要求内容详细、条理清楚",
                submit("工作周报", "work" to "写代码", "tone" to "详细"),
            )
        } finally {
            // Closes the harness even when an assertion has failed.
            app.close()
        }
    }
}

/*
 * Acts as a toggle on the submit button. While a request is running, it cancels the request and
 * clears the sending flag. Otherwise it builds one prompt from the form fields and starts a chat
 * process. Validation failures yield a message from the run block, which is shown as a toast at
 * the end. The success path and the empty-prompt path return early and never reach that toast.
 */
package com.alrirex.chat.module.create

import app.chat.model2.ChatMessage
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.Utils
import kotlinx.coroutines.launch

/**
 * Stops a running request, or builds the prompt from the filled fields and starts a new one.
 */
internal class CreateDetailSubmitAction(
        private val viewModel: CreateDetailViewModel,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.sendingState.value) {
            viewModel.chatSession?.cancel()
            viewModel.sendingState.value = false
            return
        }

        // lastText is filled only once. It takes the key of the last entry of type 5 in iteration
        // order. If there is no such entry, it stays empty and the error branch runs.
        if (viewModel.lastText.isEmpty()) {
            viewModel.items.entries.forEach { (key, jumpContent) ->
                if (jumpContent.jumpContent.type == 5) {
                    viewModel.lastText = key
                }
            }
        }

        val checkResult = run {
            if (viewModel.lastText.isNotEmpty()) {
                val fieldText = StringBuilder()
                // Fields are taken in jumpContents order. A field is skipped when it has no entry
                // in items or when its contentId is not in extraItems.
                viewModel.cell.jumpContents.forEach { item ->
                    val value = viewModel.items.values.firstOrNull { it.jumpContent == item }
                        ?.takeIf { viewModel.extraItems.contains(it.jumpContent.contentId) }
                        ?.string
                        ?: return@forEach

                    // A blank required field stops the build and yields 请输入 plus the cell title,
                    // or 文本 when the title is null.
                    if (value.isBlank() && item.notRequire != true) {
                        return@run "请输入${item.cellTitle ?: "文本"}"
                    }

                    var prefix = item.promptText
                    var selectPrompt: String? = ""

                    // For type 7, the value is matched by position. If value equals selects[2],
                    // the text becomes prefix plus promptSelects[2], or selects[2] when
                    // promptSelects has no element at that index. With no match, selectPrompt
                    // stays null and prefix plus value is used.
                    if (item.type == 7) {
                        val promptSelects = item.promptSelects
                        val selects = item.selects
                        selectPrompt = null
                        if ((!promptSelects.isNullOrEmpty()) || (!selects.isNullOrEmpty())) {
                            val idx = selects?.indexOf(value) ?: -1
                            if (idx != -1) {
                                selectPrompt = (prefix ?: "") +
                                    (promptSelects?.getOrNull(idx) ?: selects?.getOrNull(idx).orEmpty())
                            }
                        } else {
                            Log.e("CreateDetailViewModel", "no promptSelects and selects $promptSelects $selects")
                        }
                    }

                    if (item.notRequire == true) {
                        if (value.isBlank()) {
                            // For a blank optional field, notRequirePrompt replaces the prefix, so
                            // only that text is appended.
                            prefix = item.notRequirePrompt ?: ""
                        }
                    }

                    if (selectPrompt.isNullOrEmpty()) {
                        fieldText.append((prefix ?: "") + value)
                    } else {
                        fieldText.append(selectPrompt)
                    }
                }

                val finalText = fieldText.toString()
                Log.d("CreateDetailViewModel", "use prompt: $finalText")
                // Returning here skips the final toast, so only this message appears.
                if (finalText.isBlank()) {
                    Utils.showToast("发送的内容为空")
                    return
                }

                // The old session is cancelled and cleared before the new one starts, so
                // chatSession holds at most one session. botType falls back to 0.
                viewModel.sendingState.value = true
                viewModel.chatSession?.cancel()
                viewModel.chatSession = null
                val messages = listOf(ChatMessage("user", finalText))
                val botType = viewModel.cell.botType ?: 0
                val session = viewModel.chatBridge.startChatProcess(
                    viewModel.scope,
                    messages,
                    botType,
                )
                viewModel.chatSession = session
                viewModel.scope.launch(block = CreateDetailRequest(session, viewModel))
                return
            } else {
                // This branch is reached when no type-5 entry exists, so there is no key under
                // which to show the result.
                Log.e("CreateDetailViewModel", "cannot find key of result view!")
                "未知错误"
            }
        }

        Utils.showToast(checkResult)
    }
}

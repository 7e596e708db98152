/*
 * Produces the handler for a message's pop-up menu, taking the chosen item and the message text.
 * Copy and share pass the text to Utils, and continue and rewrite send new prompts. Re-edit puts
 * the text back in the input field. Report issue fills and opens the side panel, whose submit
 * callback reports the text through chatSource and shows a toast.
 */
package com.alrirex.chat.module.chat

import androidx.lifecycle.viewModelScope
import androidx.compose.ui.text.input.TextFieldValue
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.ContentOf
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.db.chat.MessageType
import com.alrirex.chat.module.chat.message.ChatPopMenuItem
import com.alrirex.chat.module.chat.message.reportIssuePage
import flow.removeItem
import kotlinx.coroutines.launch
import ui.DialogSize

internal val ChatViewModel.onChatPopMenuItemClick
    get() = { it: ChatPopMenuItem, content: String ->
        when (it) {
            ChatPopMenuItem.COPY -> Utils.copyToClipboard(content)
            ChatPopMenuItem.SHARE -> Utils.shareText(content)
            ChatPopMenuItem.RE_POST -> {

                // Regenerates in place only when the text is the newest message and the one before
                // it came from the user; otherwise it asks for a rewrite of the quoted text.
                if (messageList.value.lastOrNull()?.content == content
                    && messageList.value.getOrNull(messageList.value.size - 2)?.messageType() == MessageType.ME
                ) {
                    // The stored copy is deleted in its own coroutine, so the list removal below
                    // does not wait for it.
                    messageList.value.last().let { viewModelScope.launch { chatSource.deleteMessage(it) } }
                    messageList.removeItem(messageList.value.last())
                    // After the removal, last() is the user's earlier message, which is sent
                    // again.
                    sendMessage(
                        messageList.value.last().content,
                        false,
                        false
                    )
                } else {
                    sendMessage("重写下面的内容:\n $content")
                }
            }

            ChatPopMenuItem.CONTINUE -> {
                sendMessage("继续", false)
            }

            ChatPopMenuItem.REEDIT -> {
                inputValue.value = TextFieldValue(text = content)
            }

            ChatPopMenuItem.REPORT_ISSUE -> {
                Log.d("ChatViewModel", "reportIssue $content")
                NavBus.mainViewController.panelContent.value = ContentOf {

                    // The submit callback hides the panel before the report request starts, so the
                    // toast appears after the panel closes.
                    reportIssuePage(onSubmit = { category, text ->
                        Log.d("ChatViewModel", "onReportIssue: category $category text: $text content: $content")
                        NavBus.mainViewController.panelVisible.value = false
                        viewModelScope.launch {
                            val result = chatSource.reportIssue(
                                content = content,
                                issueCategory = category,
                                issueDetail = text
                            )

                            // Any false result is shown as a network error, whatever its cause.
                            if (result) {
                                Utils.showToast("反馈成功")
                            } else {
                                Utils.showToast("网络错误，请检查网络连接")
                            }
                        }
                    })

                }
                NavBus.mainViewController.panelWidth.value = DialogSize(exDp = 500)
                NavBus.mainViewController.panelVisible.value = true
            }
        }
    }

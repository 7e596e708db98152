package com.alrirex.chat.module.chat.widget

import androidx.compose.runtime.Composer
import com.alrirex.chat.common.utils.ActionOf
import model.ChatConfig

/*
 * The drawer widgets (ChatDrawerWidgetsKt) as their Kotlin restart blocks call them, with Kotlin
 * callbacks: each hands on to the Java composable.
 */

/** The drawer (ChatDrawerWidgetsKt.ChatLeftDrawerView), its arguments in the Java order. */
internal fun ChatLeftDrawerView(
    currentAssistant: ChatConfig,
    favorAssistant: List<ChatConfig>,
    historyAssistant: List<ChatConfig>,
    defaultAssistant: List<ChatConfig>,
    onHistoryItemClick: (ChatConfig) -> Unit,
    onDeleteItemClick: (ChatConfig) -> Unit,
    onFavorItemClick: (ChatConfig) -> Unit,
    onNewAssistantClick: () -> Unit,
    composer: Composer,
    changed: Int,
) = ChatDrawerWidgetsKt.ChatLeftDrawerView(currentAssistant, favorAssistant, historyAssistant, defaultAssistant,
    itemAction(onHistoryItemClick), itemAction(onDeleteItemClick), itemAction(onFavorItemClick),
    ActionOf(onNewAssistantClick), composer, changed)

/** One drawer row (ChatDrawerWidgetsKt.ChatLeftDrawerItem). */
internal fun ChatLeftDrawerItem(
    icon: String,
    title: String,
    subTitle: String,
    deletable: Boolean,
    selected: Boolean,
    onDeleteClick: () -> Unit,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
) = ChatDrawerWidgetsKt.ChatLeftDrawerItem(icon, title, subTitle, deletable, selected, ActionOf(onDeleteClick),
    ActionOf(onClick), composer, changed)

private fun itemAction(action: (ChatConfig) -> Unit) = i9.k_2<Any?, Any?> { action(it as ChatConfig) }

/** One cell of the bottom sheet's grid (ChatBottomSheetDialog's item content): ChatBottomSheetItemsContent. */
class ChatBottomSheetCell(items: List<sheet.ChatItem>) : i9.p_2 {
    private val content = ChatBottomSheetItemsContent(items)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        content(scope as grid.VerticalGridScope, index as Int)
        return Unit
    }
}

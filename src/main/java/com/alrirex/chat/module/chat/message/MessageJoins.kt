package com.alrirex.chat.module.chat.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cache.RawMessage
import com.alrirex.chat.common.utils.ActionOf
import com.alrirex.chat.common.utils.EffectOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import theme.BubbleShape

/*
 * The message widgets (MessageComposablesKt, MessageViewKt) under the names and argument lists
 * their Kotlin callers use: each hands on to the Java composable with the current composer.
 */

/** The report page (MessageComposablesKt.reportIssuePage); onSubmit gets the category label and the description. */
fun reportIssuePage(onSubmit: (String, String) -> Unit) =
    MessageComposablesKt.reportIssuePage(i9.n_2<Any?, Any?, Any?> { category, text -> onSubmit(category as String, text as String) },
        currentComposer, 0)

/** One pop-menu row (MessageComposablesKt.popupMenuItem). */
internal fun PopupMenuItem(text: String, icon: Int, onClick: () -> Unit) =
    MessageComposablesKt.popupMenuItem(text, icon, ActionOf(onClick), currentComposer, 0)

/** The message pop menu (MessageComposablesKt.chatPopMenuView), its arguments in the Java order. */
internal fun ChatPopMenuView(
    isSelf: Boolean,
    isDelete: Boolean,
    shouldDismissPopMenu: Boolean,
    onItemClick: (ChatPopMenuItem) -> Unit,
    onVisibleChange: (Boolean) -> Unit,
) = MessageComposablesKt.chatPopMenuView(isSelf, isDelete, shouldDismissPopMenu,
    i9.k_2<Any?, Any?> { onVisibleChange(it as Boolean) }, i9.k_2<Any?, Any?> { onItemClick(it as ChatPopMenuItem) },
    currentComposer, 0)

/** The pop menu as the card content names its arguments. */
internal fun chatPopMenuView(
    color: Boolean,
    showReportItem: Boolean,
    expanded: Boolean,
    onDismissRequest: (Boolean) -> Unit,
    onItemClick: (ChatPopMenuItem) -> Unit,
) = ChatPopMenuView(color, showReportItem, expanded, onItemClick, onDismissRequest)

/** An own message's row (MessageViewKt.MyMessage); the action gets the message and the item's ordinal. */
internal fun MessageMe(message: RawMessage, onAction: (RawMessage, Int) -> Unit) =
    MessageViewKt.MyMessage(message, menuAction(message, onAction), currentComposer, 0)

/** Another's message row (MessageViewKt.OtherMessage). */
internal fun MessageOther(message: RawMessage, icon: String, onAction: (RawMessage, Int) -> Unit) =
    MessageViewKt.OtherMessage(message, icon, menuAction(message, onAction), currentComposer, 0)

private fun menuAction(message: RawMessage, onAction: (RawMessage, Int) -> Unit) =
    functions.ComposeBlock { item, _ -> onAction(message, (item as ChatPopMenuItem).ordinal) }

/*
 * The message widgets' lambdas that have no readable twin (MessagePopMenuKt$..., ReportIssueViewKt$...,
 * MessageViewKt$MessageCard$...), written like their siblings.
 */

/** The pop menu's visibility effect (syncPopMenuVisibility): shows at once, hides after 200 ms. */
class PopMenuVisibilitySync(visible: Boolean, visibleState: MutableState<Boolean>) :
    EffectOf({ syncPopMenuVisibility(visible, visibleState) })

/** Recomposes reportDescription. */
class ReportDescriptionRestart(
    private val textFieldValue: TextFieldValue,
    private val onDescriptionChanged: i9.k_2<Any?, Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        MessageComposablesKt.reportDescription(textFieldValue, onDescriptionChanged, composer, changed or 1)
}

/** Keeps the whole typed value (text, cursor and selection) of the description. */
class ReportTextChange(private val textState: MutableState<TextFieldValue>) : i9.k_2<Any?, Unit> {
    override fun invoke(value: Any?) {
        textState.value = value as TextFieldValue
    }
}

/** Selects a report category. */
class ReportCategorySelect(private val categoryState: MutableState<ReportCategory>) : i9.k_2<Any?, Unit> {
    override fun invoke(category: Any?) {
        categoryState.value = category as ReportCategory
    }
}

/** The report's confirm: the chosen category's label and the description, read at click time. */
class ReportSubmit(
    private val onConfirm: i9.n_2<Any?, Any?, Any?>,
    private val textState: MutableState<TextFieldValue>,
    private val categoryState: MutableState<ReportCategory>,
) : functions.ComposeAction {
    override fun invoke(): Any? = onConfirm.invoke(categoryState.value.label, textState.value.text)
}

/** Recomposes reportIssuePage. */
class ReportIssuePageRestart(private val changed: Int, private val onConfirm: i9.n_2<Any?, Any?, Any?>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = MessageComposablesKt.reportIssuePage(onConfirm, composer, changed or 1)
}

/** A category row's click: hands its category to onSelect. */
class ReportCategoryClick(private val onSelect: i9.k_2<Any?, Any?>, private val category: ReportCategory) : i9.a_2<Unit> {
    override fun invoke() {
        onSelect.invoke(category)
    }
}

/** Recomposes selectCategory. */
class SelectCategoryRestart(
    private val selectedCategory: ReportCategory,
    private val onCategorySelected: i9.k_2<Any?, Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        MessageComposablesKt.selectCategory(selectedCategory, onCategorySelected, composer, changed or 1)
}

/** The card's pointer input: a long press opens the message menu (detectMenuPress). */
class MessageCardPress(private val showMenu: state.MutableBoolState<Boolean>) : functions.ComposeBlock {
    private val block: suspend PointerInputScope.() -> Unit = { detectMenuPress(showMenu as MutableState<Boolean>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
}

/**
 * The card's content: the text on its bubble colour, and the message menu. Own messages' menu has
 * Copy and Re-edit; a menu item goes to onChatPopMenuItemClick with the text and closes the menu.
 */
class MessageCardBody(
    private val backgroundColor: Long,
    private val content: String,
    private val textColor: Long,
    dirty: Int,
    private val isMine: Boolean,
    private val showMenu: state.MutableBoolState<Boolean>,
    private val onChatPopMenuItemClick: functions.ComposeBlock,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        Text(
            text = content,
            modifier = Modifier
                .background(Color(backgroundColor.toULong()), BubbleShape)
                .padding(start = 10.dp, end = 10.dp, top = 12.dp, bottom = 12.dp),
            color = Color(textColor.toULong()),
            fontSize = 16.sp
        )
        ChatPopMenuView(isMine, !isMine, showMenu.value, { item ->
            onChatPopMenuItemClick.invoke(item, content)
            showMenu.value = false
        }, { showMenu.value = false })
    }
}

/** Recomposes MessageCard. */
class MessageCardRestart(
    private val content: String,
    private val isMine: Boolean,
    private val onChatPopMenuItemClick: functions.ComposeBlock,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        MessageViewKt.MessageCard(content, isMine, onChatPopMenuItemClick, composer, changed or 1, defaults)
}

/** Recomposes MyMessage. */
class MyMessageRestart(
    private val message: RawMessage,
    private val onChatPopMenuItemClick: functions.ComposeBlock,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        MessageViewKt.MyMessage(message, onChatPopMenuItemClick, composer, changed or 1)
}

/** Recomposes OtherMessage. */
class OtherMessageRestart(
    private val message: RawMessage,
    private val icon: String,
    private val onChatPopMenuItemClick: functions.ComposeBlock,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        MessageViewKt.OtherMessage(message, icon, onChatPopMenuItemClick, composer, changed or 1)
}

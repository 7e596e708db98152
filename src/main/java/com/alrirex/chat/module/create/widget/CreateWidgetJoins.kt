package com.alrirex.chat.module.create.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.create.CreateItemJumpContent
import com.alrirex.chat.common.utils.ActionOf
import functions.ComposeAction
import functions.PredicateFunction
import state.MutableValue
import ui.UiModifier
import util.ColorUtils

/*
 * The create widgets' lambdas that have no readable twin (ConfirmButtonKt$..., SelectorType7Kt$...,
 * the restart blocks), written like their siblings.
 */

/** Recomposes confirmButton with the captured arguments. */
internal class ConfirmButtonRestart(
    private val text: String,
    private val loadingText: String,
    private val loading: Boolean,
    private val height: Float,
    private val enabled: Boolean,
    private val clickableWhileLoading: Boolean,
    private val onClick: ComposeAction,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = CreateWidgetsKt.confirmButton(
        text, loadingText, loading, height, enabled, clickableWhileLoading, onClick, composer, changed or 1, defaults,
    )
}

/** Recomposes createDetailLabelViewType2 with the captured arguments. */
internal class LabelType2Restart(private val item: CreateItemJumpContent, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateWidgetsKt.createDetailLabelViewType2(item, composer, changed or 1)
}

/** Recomposes createDetailTopViewType1 with the captured arguments. */
internal class TopType1Restart(private val item: CreateItemJumpContent, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateWidgetsKt.createDetailTopViewType1(item, composer, changed or 1)
}

/** Recomposes inputMutableType6 with the captured arguments. */
internal class InputMutable6Restart(
    private val item: CreateItemJumpContent,
    private val value: String,
    private val onValueChange: PredicateFunction,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateWidgetsKt.inputMutableType6(item, value, onValueChange, composer, changed or 1)
}

/** Recomposes inputSingleType3 with the captured arguments. */
internal class InputSingle3Restart(
    private val item: CreateItemJumpContent,
    private val value: String,
    private val onValueChange: PredicateFunction,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateWidgetsKt.inputSingleType3(item, value, onValueChange, composer, changed or 1)
}

/** Recomposes resultViewType5 with the captured arguments. */
internal class ResultType5Restart(
    private val content: String,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateWidgetsKt.resultViewType5(content, modifier, composer, changed or 1, defaults)
}

/** The drop-down row's click: opens or closes the option dialog. */
internal class SelectorToggle(private val expanded: MutableValue<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}

/** The option dialog's dismiss: closes it. */
internal class SelectorDismiss(private val expanded: MutableValue<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}

/** The option dialog's content: one menu item per option; choosing one reports it and closes the dialog. */
internal class SelectorOptions(
    private val item: CreateItemJumpContent,
    private val onClick: PredicateFunction,
    private val expanded: MutableValue<Boolean>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        for (option in item.selects.orEmpty()) {
            CreateWidgetsKt.menuItem(option, ActionOf {
                onClick.invoke(option)
                expanded.value = false
            }, composer, 0)
        }
    }
}

/** Recomposes selectorType7 with the captured arguments. */
internal class Selector7Restart(
    private val item: CreateItemJumpContent,
    private val selected: String,
    private val onClick: PredicateFunction,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateWidgetsKt.selectorType7(item, selected, onClick, composer, changed or 1)
}

/** The option row: every option, the chosen one in blue; clicking one reports it. */
internal class SelectorRowOptions(
    private val item: CreateItemJumpContent,
    private val selected: String,
    private val onClick: PredicateFunction,
    private val changed: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(item.selects.orEmpty()) { option ->
            Text(
                text = option,
                modifier = Modifier.padding(horizontal = 8.dp).clickable { onClick.invoke(option) },
                color = ColorUtils.parseColor(if (option == selected) "#1074F7" else "#666666"),
                fontSize = 14.sp,
            )
        }
    }
}

/** Recomposes selectorType8 with the captured arguments. */
internal class Selector8Restart(
    private val item: CreateItemJumpContent,
    private val selected: String,
    private val onClick: PredicateFunction,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateWidgetsKt.selectorType8(item, selected, onClick, composer, changed or 1)
}

/** Recomposes menuItem with the captured arguments (the restart block takes changed first). */
internal class MenuItemRestart(
    private val changed: Int,
    private val text: String,
    private val onClick: ComposeAction,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = CreateWidgetsKt.menuItem(text, onClick, composer, changed or 1)
}

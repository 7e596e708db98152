package com.alrirex.chat.module.common

import androidx.compose.runtime.Composer

// Lambdas of ScrollTabRowFixedWidthKt and TabRowDefaults (ScrollTabRowFixedWidthKt$...$N,
// TabRowDefaults$...$N).

/** The default indicator under the selected tab ($1). */
internal class ScrollTabRowIndicator(private val selectedTabIndex: Int) : (List<o8.b_2>, Composer, Int) -> Unit {
    override fun invoke(positions: List<o8.b_2>, composer: Composer, changed: Int) {
        val position = positions.getOrNull(selectedTabIndex) ?: return
        TabRowDefaults.INSTANCE.Indicator(TabRowDefaults.tabIndicatorOffset(position), 0f, 0L, composer, 0, 6)
    }
}

/**
 * The row's content: the tabs, each [width] wide, then the divider and the indicator ($2). Nothing
 * is measured here; tab i sits at i * [width].
 */
internal class ScrollTabRowContent(
    private val width: Float,
    private val tabs: functions.ComposeBlock,
    private val divider: functions.ComposeBlock,
    private val selectedTabIndex: Int,
    private val indicator: functions.ComposableSlot,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        tabs.invoke(composer, 0)
        divider.invoke(composer, 0)
        indicator.invoke(List(selectedTabIndex + 1) { o8.b_2(it * width, width) }, composer, 0)
    }
}

/** Composes the row again with the arguments it had ($3). */
internal class ScrollTabRowRestart(
    private val selectedTabIndex: Int,
    private val modifier: modifier.ModifierChain?,
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val width: Float,
    private val indicator: functions.ComposableSlot?,
    private val divider: functions.ComposeBlock?,
    private val tabs: functions.ComposeBlock,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = ScrollTabRowFixedWidthKt.ScrollTabRowFixedWidth(selectedTabIndex,
        modifier, backgroundColor, contentColor, width, indicator, divider, tabs, composer, changed or 1, defaults)
}

/** The indicator's place under a tab (TabRowDefaults$tabIndicatorOffset$2); nothing is laid out. */
internal class TabIndicatorOffset(private val position: o8.b_2) : (n1.k_2, Composer, Int) -> n1.k_2 {
    override fun invoke(modifier: n1.k_2, composer: Composer, changed: Int) = modifier
}

/** Composes the indicator again with the arguments it had (TabRowDefaults$Indicator$1). */
internal class TabRowIndicatorRestart(
    private val defaults: TabRowDefaults,
    private val modifier: modifier.ModifierChain?,
    private val height: Float,
    private val color: Long,
    private val changed: Int,
    private val defaultMask: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        defaults.Indicator(modifier, height, color, composer, changed or 1, defaultMask)
}

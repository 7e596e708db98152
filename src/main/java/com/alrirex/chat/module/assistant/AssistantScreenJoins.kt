/*
 * Holds the assistant square's callbacks and composable pieces: card clicks open a chat or toggle
 * a favourite, a page draws one tab's cards, and the tab row, its indicator and the page count all
 * read one shared pager state. Favouring writes to AssistantFavorAndHistoryManager's title and
 * assistant lists and then stores the titles in preferences under "sp_favor_assistant". Each
 * restart class calls its composable again with the arguments it captured. The effect hides the
 * bottom sheet before it sets the title.
 */
package com.alrirex.chat.module.assistant

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.assistant.AssistantConfig
import app.assistant.AssistantContent
import appbar.AppBarState
import com.alrirex.chat.R
import com.alrirex.chat.common.utils.ActionOf
import com.alrirex.chat.common.utils.EffectOf
import com.alrirex.chat.common.utils.preferences
import com.alrirex.chat.module.app.ChatDestination
import com.alrirex.chat.module.app.hideBottomSheet
import com.alrirex.chat.module.common.tabIndicatorOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.append

/*
 * The assistant square's lambdas (AssistantScreenKt$...), written like their siblings: the click
 * handlers are the Kotlin copy's (AssistantScreen.kt, which uses them too), the page is its
 * AssistantPage.
 */

/** A card's click: opens the assistant's chat. */
class AssistantCellClick(private val navController: g4.q_2) : i9.k_2<Any?, Unit> {
    override fun invoke(item: Any?) {
        // The config is encoded with both flags false, turned into a chat route and pushed onto
        // the back stack.
        navController.navigate(ChatDestination.route(AssistantViewModel.encode(item as AssistantConfig, false, false)))
    }
}

/** A card's "收藏"/"取消收藏": unfavours a favourite, else favours it and stores the titles. */
class AssistantFavorClick(
    @Suppress("unused") private val viewModel: AssistantViewModel?,
    private val favorTitles: State<List<String>>,
) : i9.k_2<Any?, Unit> {
    override fun invoke(item: Any?) {
        // The item must be an AssistantConfig; anything else throws on this cast.
        val it = item as AssistantConfig
        val title = it.title
        // The screen's State is checked first, so a title it already shows as favoured is removed.
        if (favorTitles.value.contains(title)) {
            AssistantFavorAndHistoryManager.removeFavor(title)
        } else if (!AssistantFavorAndHistoryManager.favorTitles.value.contains(title)) {
            AssistantFavorAndHistoryManager.favorTitles.append(title)
            // The assistant is looked up by title in the loaded data; if none matches, only the
            // title is kept and no assistant entry is added.
            AssistantViewModel.assistantData.getFromTitle(title)?.let { assistant ->
                AssistantFavorAndHistoryManager.favorAssistants.append(
                    AssistantViewModel.encode(assistant, true, true)
                )
            }
            // The whole title list is written again after each append, as a set.
            preferences().putStringSet(
                "sp_favor_assistant",
                AssistantFavorAndHistoryManager.favorTitles.value.toSet()
            )
        }
    }
}

/** One pager page: the cards of that tab's assistants. */
class AssistantPageContent(
    private val tabList: List<AssistantContent>,
    private val onCellClick: i9.k_2<Any?, Any?>,
    private val favorList: List<String>,
    private val onFavorClick: i9.k_2<Any?, Any?>,
) : i9.p_2 {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        // The page number indexes tabList, so the pager must not have more pages than tabList has
        // entries; with three tabs, pages 0 to 2 show tabList[0] to tabList[2].items.
        AssistantPage(tabList[page as Int].items, favorList, { onCellClick.invoke(it) }, { onFavorClick.invoke(it) })
        return Unit
    }
}

/** Recomposes AssistantContentView. */
class AssistantContentViewRestart(
    private val pagerState: androidx.compose.foundation.pager.c_2,
    private val tabList: List<AssistantContent>,
    private val favorList: List<String>,
    private val onCellClick: i9.k_2<Any?, Any?>,
    private val onFavorClick: i9.k_2<Any?, Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Setting the lowest bit of the captured changed flags marks the call as forced, so Compose
     * does not skip it.
     */
    override fun invoke(composer: Composer, ignored: Int) = AssistantScreenKt.AssistantContentView(pagerState, tabList,
        favorList, onCellClick, onFavorClick, composer, changed or 1)
}

/** The square's first effect: no bottom sheet, the title "广场". */
class AssistantTitleEffect(appBarState: AppBarState) : EffectOf({
    appBarState.hideBottomSheet()
    /**
     * This runs after the sheet is hidden, so the square shows with only its title.
     */
    appBarState.title = "广场"
})

/** The pager's page count: one page per tab. */
class AssistantPageCount(private val tabs: State<List<*>>) : i9.a_2<Int> {
    // The count follows the State, so when the tab list changes size, the pager's page count
    // changes with it.
    override fun invoke(): Int = tabs.value.size
}

/** Recomposes AssistantScreen. */
class AssistantScreenRestart(
    private val appBarState: AppBarState,
    private val navController: g4.q_2,
    private val viewModel: AssistantViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AssistantScreenKt.AssistantScreen(appBarState, navController, viewModel, composer, changed or 1, defaults)
}

/** Recomposes AssistantTab. */
class AssistantTabRestart(
    private val title: String,
    private val icon: String,
    private val selected: Boolean,
    private val onClick: i9.a_2<Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AssistantScreenKt.AssistantTab(title, icon, selected, onClick, composer, changed or 1)
}

/** The tab row's indicator: the indicator image under the current page's tab. */
class AssistantTabIndicator(private val pagerState: androidx.compose.foundation.pager.c_2) :
    (List<TabPosition>, Composer, Int) -> Unit {
    override fun invoke(tabPositions: List<TabPosition>, composer: Composer, changed: Int) {
        // currentPage indexes the tab positions, so it must lie within the tab count. The offset
        // places the box under that tab.
        Box(modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]).fillMaxWidth()) {
            // A 20 by 10 dp image is pinned to the bottom centre of the box.
            Image(
                painter = painterResource(id = R.drawable.icon_create_indictor),
                contentDescription = "",
                modifier = Modifier.size(20.dp, 10.dp).align(Alignment.BottomCenter)
            )
        }
    }
}

/** The tabs: one per (title, icon); a click scrolls the pager to its page. */
class AssistantTabs(
    private val tabList: List<Pair<String, String>>,
    private val pagerState: androidx.compose.foundation.pager.c_2,
    private val coroutineScope: CoroutineScope,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // A tab is selected when its index equals the pager's current page. Its click launches the
        // scroll animation in the captured scope.
        tabList.forEachIndexed { index, (title, icon) ->
            AssistantScreenKt.AssistantTab(title, icon, pagerState.currentPage == index,
                ActionOf { coroutineScope.launch { pagerState.animateScrollToPage(index) } }, currentComposer, 0)
        }
    }
}

/** Recomposes AssistantTabRowView. */
class AssistantTabRowViewRestart(
    private val pagerState: androidx.compose.foundation.pager.c_2,
    private val tabList: List<Pair<String, String>>,
    private val coroutineScope: yb.u_2,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Like the other restarts, this passes every captured argument back unchanged, with the lowest
     * changed bit set.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        AssistantScreenKt.AssistantTabRowView(pagerState, tabList, coroutineScope, composer, changed or 1)
}

package com.alrirex.chat.module.create

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.create.CreatePageCellMode
import app.create.CreatePageContent
import appbar.AppBarState
import appbar.MutableAppBarState
import com.alrirex.chat.common.utils.ActionOf
import com.alrirex.chat.common.utils.EffectOf
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.zenlevio.CreateTabClick
import kotlinx.coroutines.CoroutineScope
import util.ColorUtils

/*
 * The create screen's lambdas that have no readable twin (CreateViewKt$...), written like their
 * siblings, and its composables under the names the Kotlin callers use.
 */

/** CreateScreen (CreateScreenComposablesKt.CreateScreen). */
fun CreateScreen(
    appBarState: AppBarState,
    navController: NavHostController,
    viewModel: CreateViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = CreateScreenComposablesKt.CreateScreen(appBarState, navController, viewModel, composer, changed, defaults)

/** CreateDetailView (CreateScreenComposablesKt.CreateDetailView), its arguments named as the navigation host names them. */
fun CreateDetailView(
    mainViewModel: AppBarState,
    navHostController: NavController,
    jumpPageMode: CreatePageCellMode,
    rememberListState: CreateDetailViewModel?,
    composer: Composer,
    changed: Int,
    defaultChangedForPreview: Int,
) = CreateScreenComposablesKt.CreateDetailView(
    mainViewModel, navHostController, jumpPageMode, rememberListState, composer, changed, defaultChangedForPreview,
)

/** A cell's click: hands the cell to onCellClick. */
internal class CreateCellClick(
    private val onCellClick: i9.k_2<CreatePageCellMode, Unit>,
    private val cell: CreatePageCellMode,
) : () -> Unit {
    override fun invoke() {
        onCellClick.invoke(cell)
    }
}

/** Recomposes CreateCell with the captured arguments. */
internal class CreateCellRestart(
    private val cell: CreatePageCellMode,
    private val onCellClick: i9.k_2<CreatePageCellMode, Unit>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateScreenComposablesKt.CreateCell(cell, onCellClick, composer, changed or 1)
}

/** Opens a template: the detail route carries the cell through NavBus. */
internal class CreateCellOpen(private val navController: NavController) : i9.k_2<CreatePageCellMode, Unit> {
    override fun invoke(cell: CreatePageCellMode) {
        navController.navigate("createDetail/${NavBus.register(cell)}")
    }
}

/** A pager page: each category of the page under its header, its cells below. */
internal class CreateContentPage(
    private val pages: List<List<CreatePageContent>>,
    private val onCellClick: i9.k_2<CreatePageCellMode, Unit>,
    private val changed: Int,
) : (PagerScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, pageChanged: Int) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 15.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            for (content in pages[page]) {
                val title = content.header?.title
                if (!title.isNullOrEmpty()) {
                    item { Text(title, color = ColorUtils.parseColor("#122B55"), fontSize = 15.sp) }
                }
                items(content.cells) { cell -> CreateScreenComposablesKt.CreateCell(cell, onCellClick, currentComposer, 0) }
            }
        }
    }
}

/** Recomposes CreateContent with the captured arguments. */
internal class CreateContentRestart(
    private val pagerState: PagerState,
    private val pages: List<List<CreatePageContent>>,
    private val onCellClick: i9.k_2<CreatePageCellMode, Unit>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateScreenComposablesKt.CreateContent(pagerState, pages, onCellClick, composer, changed or 1)
}

/** The create tab's effect: its title, with the bottom bar. */
class CreateScreenTitleEffect(appBarState: AppBarState) : EffectOf({
    (appBarState as MutableAppBarState).setTitle("创作")
    appBarState.setShowBottomBar(true)
})

/** Recomposes CreateScreen with the captured arguments. */
internal class CreateScreenRestart(
    private val appBarState: AppBarState,
    private val navController: NavHostController,
    private val viewModel: CreateViewModel,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateScreen(appBarState, navController, viewModel, composer, changed or 1, defaults)
}

/** The pager's page count: one page per tab title. */
internal class CreatePageCount(private val titles: List<*>) : () -> Int {
    override fun invoke() = titles.size
}

/** Recomposes CreateTab with the captured arguments. */
internal class CreateTabRestart(
    private val title: String,
    private val selected: Boolean,
    private val onClick: i9.a_2<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateScreenComposablesKt.CreateTab(title, selected, onClick, composer, changed or 1)
}

/** The tab row's tabs: one per title, each moving the pager to its page. */
internal class CreateTabRowTabs(
    private val titles: List<String>,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        titles.forEachIndexed { page, title ->
            val onClick = ActionOf(CreateTabClick(scope, pagerState, page))
            CreateScreenComposablesKt.CreateTab(title, pagerState.i() == page, onClick, composer, 0)
        }
    }
}

/** Recomposes CreateTabRow with the captured arguments. */
internal class CreateTabRowRestart(
    private val pagerState: PagerState,
    private val titles: List<String>,
    private val scope: yb.u_2,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CreateScreenComposablesKt.CreateTabRow(pagerState, titles, scope, composer, changed or 1)
}

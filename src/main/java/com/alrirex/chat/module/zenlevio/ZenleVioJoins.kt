package com.alrirex.chat.module.zenlevio

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.aiimage.AiImageRecord
import com.alrirex.chat.common.utils.ActionOf
import com.alrirex.chat.common.utils.EffectOf
import kotlinx.coroutines.CoroutineScope
import zenlevio.AIImageCellModelWrapper

/*
 * The drawing screen's composables (ZenleVioKt) under the names and argument names the Kotlin
 * callers use, and the lambdas of ZenleVioKt that have no readable twin.
 */

/** The drawing screen; with no view model (changed1 bit 1) it takes the owner's. */
fun ZenleVioScreen(composer: Composer, changed0: Int, changed1: Int = 1, viewModel: ZenleVioViewModel? = null) =
    ZenleVioKt.ZenleVioScreen(changed0, changed1, composer, viewModel)

fun ZenleVioHistoryDetailScreen(record: AiImageRecord, composer: Composer, changed: Int) =
    ZenleVioKt.ZenleVioHistoryDetailScreen(record, composer, changed)

fun ZenleVioContentPages(
    pagerState: PagerState,
    pageItems: List<List<AIImageCellModelWrapper?>?>,
    viewModel: ZenleVioViewModel,
    composer: Composer,
    changed: Int,
) = ZenleVioKt.ZenleVioContentPages(pagerState, pageItems, viewModel, composer, changed)

fun ZenleVioSinglePage(
    items: List<AIImageCellModelWrapper?>,
    viewModel: ZenleVioViewModel,
    selectedIndex: Int,
    composer: Composer,
    changed: Int,
) = ZenleVioKt.ZenleVioSinglePage(items, viewModel, selectedIndex, composer, changed)

fun ZenleVioHistoryView(viewModel: ZenleVioViewModel, composer: Composer, `$changed`: Int) =
    ZenleVioKt.ZenleVioHistoryView(viewModel, composer, `$changed`)

fun ZenleVioHistoryItem(
    record: AiImageRecord,
    modifier: Modifier,
    onDelete: (AiImageRecord) -> Unit,
    composer: Composer = currentComposer,
    changed: Int = 0,
) = ZenleVioKt.ZenleVioHistoryItem(record, modifier, object : i9.k_2<AiImageRecord, Unit> {
    override fun invoke(record: AiImageRecord) = onDelete(record)
}, composer, changed)

fun ZenleVioTabRow(pagerState: PagerState, tabs: List<String>, scope: CoroutineScope, composer: Composer, changed: Int) =
    ZenleVioKt.ZenleVioTabRow(pagerState, tabs, scope as yb.u_2, composer, changed)

fun CreateTab(text: String, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) =
    ZenleVioKt.CreateTab(text, selected, ActionOf(onClick), composer, changed)

/** Asks to confirm, then deletes the record. */
fun onDeleteItem(viewModel: ZenleVioViewModel, record: AiImageRecord) = ZenleVioKt.onDeleteItem(viewModel, record)

/** Deletes the record and its image. */
fun deleteHistory(viewModel: ZenleVioViewModel, record: AiImageRecord) = viewModel.deleteHistory(record)

/** ZenleVioScreen's effect: lets the view model read the pager's page. */
class BindPageIndexEffect(viewModel: ZenleVioViewModel, pagerState: PagerState) :
    EffectOf({ bindPageIndexCallback(viewModel, pagerState) }) {
    /** With the decompiled lambda's completion argument (null). */
    constructor(viewModel: ZenleVioViewModel, pagerState: PagerState, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, pagerState)
}

/** Recomposes ZenleVioHistoryDetailScreen with the captured arguments. */
internal class HistoryDetailScreenRestart(private val record: AiImageRecord, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ZenleVioKt.ZenleVioHistoryDetailScreen(record, composer, changed or 1)
}

/*
 * Fills a lazy list with one row per entry of items. Each row looks up its entry by position, maps
 * the cell's cellType through CellTypes.kindOf, and picks a widget by the resulting ordinal.
 * Ordinal 0 and any ordinal above 6 produce no widget. Every row shares the captured
 * selectedIndex, view model and $changed flags; the row's own changed value only decides whether
 * the row is skipped.
 */
package com.alrirex.chat.module.zenlevio

import zenlevio.AIImageCellModelWrapper
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import celltype.CellTypes

/** Lazy column content: one widget per cell, chosen by the cell's kind. */
internal class ZenleVioSinglePageLazyContent(
    private val items: List<AIImageCellModelWrapper?>,
    private val selectedIndex: Int,
    private val viewModel: ZenleVioViewModel,
    private val `$changed`: Int,
) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        val listSize = items.size
        // Every row reports the same content type, because ZenleVioSinglePageNoKey returns null
        // for any cell.
        val contentType: (Int) -> Any? = { index ->
            ZenleVioSinglePageNoKey.invoke(items[index])
        }
        val itemContent: (LazyItemScope, Int, Composer, Int) -> Unit = { scope, intValue, composer, changed ->
            val composerImpl = composer as ComposerImpl
            var `$dirty` = changed
            if (changed and 0xe == 0) {
                // If bits 0xe of the row's flags are unset, the scope adds 4 when
                // composerImpl.f(scope) is true and 2 otherwise.
                `$dirty` = (if (composerImpl.f(scope)) 4 else 2) or changed
            }
            if (changed and 0x70 == 0) {
                // In the same way, if bits 0x70 are unset, the index adds 32 or 16 depending on
                // composerImpl.d(intValue).
                `$dirty` = `$dirty` or (if (composerImpl.d(intValue)) 32 else 16)
            }
            if (`$dirty` and 0x2db == 146 && composerImpl.H()) {
                // The row is skipped only when dirty masked with 0x2db (731) equals 146 and
                // composerImpl.H() is true. That means bits 2, 16 and 128 are set and bits 1, 8,
                // 64 and 512 are clear. For example, changed 0 with both checks false gives 18, so
                // the row renders.
                composerImpl.c0()
            } else {
                // A null entry throws here, because the cast is to a non-null type.
                val item = items[intValue] as AIImageCellModelWrapper
                // The branches depend on the kind's ordinal, so reordering the kind constants
                // changes which widget each cell gets.
                when (CellTypes.kindOf(item.cell.cellType).ordinal) {
                    // Kind ordinal 0 emits no widget, only the keyed h0 and u calls.
                    0 -> {
                        composerImpl.h0(1510984357)
                        composerImpl.u(false)
                    }
                    1 -> {
                        composerImpl.h0(1510984610)
                        // Uses the captured flags, not the row's: bits 0x380 shift down into 0xe,
                        // then 0x40 is added. For example, 0x380 becomes 0x4e.
                        ZenleVioWidgetPageCell(
                            selectedIndex = selectedIndex,
                            viewModel = viewModel,
                            composer = composer,
                            changed = `$changed` shr 6 and 0xe or 0x40
                        )
                        composerImpl.u(false)
                    }
                    2 -> {
                        composerImpl.h0(1510984677)
                        // The prompt, size and style widgets get only the cell and a fixed flag
                        // value of 8.
                        ZenleVioWidgetPrompt(item, composer, 8)
                        composerImpl.u(false)
                    }
                    3 -> {
                        composerImpl.h0(1510984739)
                        ZenleVioWidgetSelectSize(item, composer, 8)
                        composerImpl.u(false)
                    }
                    4 -> {
                        composerImpl.h0(1510984806)
                        ZenleVioWidgetSelectStyle(item, composer, 8)
                        composerImpl.u(false)
                    }
                    5 -> {
                        composerImpl.h0(1510984869)
                        // Same shift and mask as the page-cell branch, but 0x240 is added instead.
                        // For example, a captured 0x80 gives 0x242.
                        ZenleVioWidgetConfirm(
                            selectedIndex = selectedIndex,
                            item = item,
                            viewModel = viewModel,
                            composer = composer,
                            changed = `$changed` shr 6 and 0xe or 0x240
                        )
                        composerImpl.u(false)
                    }
                    6 -> {
                        composerImpl.h0(1510984950)
                        ZenleVioWidgetImgPrompt(
                            item = item,
                            viewModel = viewModel,
                            composer = composer,
                            changed = 72
                        )
                        composerImpl.u(false)
                    }
                    else -> {
                        // Ordinals above 6 land in this empty keyed branch, so the row exists but
                        // shows nothing.
                        composerImpl.h0(1510985009)
                        composerImpl.u(false)
                    }
                }
            }
        }
        // With a null key the lazy list identifies rows by position, so inserting or removing
        // cells moves remembered state onto different rows.
        p1.items(
            count = listSize,
            key = null,
            contentType = contentType,
            itemContent = composableLambdaInstance(-632812321, true, itemContent),
        )
    }
}

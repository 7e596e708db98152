/*
 * Gives the page count as the number of per-page cell lists, so an empty outer list gives zero
 * pages.
 */
package com.alrirex.chat.module.zenlevio

import zenlevio.AIImageCellModelWrapper

internal class ZenleVioScreenPageCount(private val pageItems: List<List<AIImageCellModelWrapper?>>) : Function0<Int> {
    override fun invoke(): Int {
        return pageItems.size
    }
}

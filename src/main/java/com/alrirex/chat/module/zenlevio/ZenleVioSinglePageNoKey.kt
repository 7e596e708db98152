/*
 * Content-type selector that returns null for every cell, null cells included.
 */
package com.alrirex.chat.module.zenlevio

import zenlevio.AIImageCellModelWrapper

object ZenleVioSinglePageNoKey : Function1<AIImageCellModelWrapper?, Any?> {
    override fun invoke(p1: AIImageCellModelWrapper?): Any? {
        return null
    }
}

/*
 * Captures the arguments of one VerticalGrid call and repeats that call when invoked with a
 * composer. Unlike HorizontalGridBlock, it has no enabled flag or arrangement. All values pass
 * through as stored, except the first mask, which gets its lowest bit set.
 */
package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.VerticalGrid
import state.f_2
import i9.p_2
import n1.k_2

internal class VerticalGridBlock(
    val count: Int,
    val content: k_2,
    val label: k_2,
    val maxLines: Int,
    val horizontalSpacing: Float,
    val verticalSpacing: Float,
    val itemAlignment: p_2,
    val changed: Int,
    val changed1: Int,
) : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        VerticalGrid(
            count,
            content,
            label,
            maxLines,
            horizontalSpacing,
            verticalSpacing,
            itemAlignment,
            composer,
            this.changed or 1,
            changed1,
        )
    }
}

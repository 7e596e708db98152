/*
 * Captures the arguments of one HorizontalGrid call, including count, spacing, arrangement and
 * item alignment, so that invoking it with a composer repeats the call. Values pass through in
 * their stored order, and only the first stored changed mask is altered, by OR-ing in 1.
 */
package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.HorizontalGrid
import androidx.compose.foundation.u_2
import state.f_2
import i9.p_2
import n1.k_2

internal class HorizontalGridBlock(
    val count: Int,
    val content: k_2,
    val enabled: Boolean,
    val label: k_2,
    val maxLines: Int,
    val horizontalSpacing: Float,
    val verticalSpacing: Float,
    val arrangement: u_2,
    val itemAlignment: p_2,
    val changed: Int,
    val changed1: Int,
) : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        HorizontalGrid(
            count,
            content,
            enabled,
            label,
            maxLines,
            horizontalSpacing,
            verticalSpacing,
            arrangement,
            itemAlignment,
            composer,
            this.changed or 1,
            changed1,
        )
    }
}

/*
 * Repeats a SpacerV call with the stored size, passing the stored changed mask with its lowest bit
 * set; the incoming mask is ignored.
 */
package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.SpacerV
import state.f_2

internal class CustomSpacerVBlock(
    val changed: Int,
    val size: Float,
) : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        SpacerV(
            size,
            composer,
            this.changed or 1,
        )
    }
}

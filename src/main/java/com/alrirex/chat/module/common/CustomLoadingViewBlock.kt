/*
 * Stores the text and changed masks of one CustomLoadingView call and repeats it on the given
 * composer. The lowest bit of the first stored mask is set before the call.
 */
package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.CustomLoadingView
import state.f_2

internal class CustomLoadingViewBlock(
    val text: String,
    val changed: Int,
    val changed1: Int,
) : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        CustomLoadingView(
            text,
            composer,
            this.changed or 1,
            changed1,
        )
    }
}

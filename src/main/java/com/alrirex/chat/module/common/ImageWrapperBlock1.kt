/*
 * Repeats an ImageWrapper call for the stored url, modifier and content scale on the given
 * composer. The first stored mask is passed with its lowest bit set, and changed1 is passed as
 * stored.
 */
package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.ImageWrapper
import state.f_2
import f2.d_2
import n1.k_2

internal class ImageWrapperBlock1(
    val url: String,
    val modifier: k_2,
    val contentScale: d_2,
    val changed: Int,
    val changed1: Int,
) : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        ImageWrapper(
            url,
            modifier,
            contentScale,
            composer,
            this.changed or 1,
            changed1,
        )
    }
}

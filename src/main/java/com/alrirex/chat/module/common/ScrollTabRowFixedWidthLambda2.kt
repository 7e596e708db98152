/*
 * Has the same body as ScrollTabRowFixedWidthLambda1: it skips its group when allowed and
 * otherwise makes one fixed material3 call.
 */
package com.alrirex.chat.module.common

import androidx.compose.runtime.d_2
import state.f_2

internal object ScrollTabRowFixedWidthLambda2 : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        // Nothing changed and the composer may skip this group
        if ((changed and 11) == 2 && (composer as d_2).H()) {
            (composer as d_2).c0()
            return
        }
        // The arguments other than the composer never vary.
        androidx.compose.material3.a_2.d(null, 0.0f, 0L, composer, 0, 7)
    }
}

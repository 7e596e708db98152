/*
 * Composable body that resolves a string resource by id and passes it to y_2.a, skipping work when
 * Compose reports no change.
 */
package com.alrirex.chat.module.app

import androidx.compose.material3.y_2
import androidx.compose.runtime.Composer

private class TopBarHistoryText(private val resId: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // 可跳过重组时直接跳到分组末尾
        if ((changed and 0b1011) == 0b10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The literal tag and the trailing numbers are passed to y_2.a unchanged.
            y_2.a(
                c6.c_2.w(resId, composer),
                "history",
                null,
                0L,
                composer,
                56,
                12
            )
        }
    }
}

/*
 * Restart callback that calls PayButtonArea again with the captured view model and modifier when
 * Compose recomposes that scope.
 */
package com.alrirex.chat.module.pay

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private class PayButtonAreaRestart(
    private val viewModel: PayViewModel,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed1: Int,
    ) {
        // The flags stored at creation are used, not changed1, and OR-ing in 0x1 forces the call
        // instead of letting it be skipped.
        return PayButtonArea(
            viewModel = viewModel,
            modifier = modifier,
            composer,
            changed or 0x1,
        )
    }
}

/*
 * Function object that calls PayButton again with its stored modifier and content. It ignores the
 * Int passed to invoke and sets the low bit of the stored changed value.
 */
package com.alrirex.chat.module.pay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class PayButtonComposable(
    private val modifier: Modifier,
    private val content: @Composable RowScope.() -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, _ignored: Int) {
        PayButton(modifier, content, composer, (changed or 1))
    }

}

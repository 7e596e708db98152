/*
 * Restart lambda that runs clickableTextWithLink again with the captured text and context.
 */
package com.alrirex.chat.module.firstscreen

import com.alrirex.chat.module.firstscreen.PrivatePageKt.clickableTextWithLink as ClickableTextWithLink
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString

internal class ClickableTextWithLinkComposable(
    private val text: AnnotatedString,
    private val context: Context,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Passes the stored changed flags with their lowest bit set instead of the incoming i,
        // which goes unused.
        ClickableTextWithLink(text, context, composer, changed or 1)
    }
}

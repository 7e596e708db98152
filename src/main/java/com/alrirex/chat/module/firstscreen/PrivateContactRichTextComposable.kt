/*
 * Runs privateContactRichText again with the captured rich text value, passing the stored changed
 * flags with their lowest bit set.
 */
package com.alrirex.chat.module.firstscreen

import com.alrirex.chat.module.firstscreen.PrivatePageKt.privateContactRichText as PrivateContactRichText
import androidx.compose.runtime.Composer
import m2.b_2

internal class PrivateContactRichTextComposable(
    private val richText: b_2,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        PrivateContactRichText(richText, composer, changed or 1)
    }
}

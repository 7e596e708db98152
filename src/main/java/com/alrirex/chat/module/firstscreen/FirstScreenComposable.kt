/*
 * Runs firstScreen again with the captured onAgree callback and the stored changed flags with
 * their lowest bit set; the i argument goes unused.
 */
package com.alrirex.chat.module.firstscreen

import com.alrirex.chat.module.firstscreen.PrivatePageKt.firstScreen as FirstScreen
import androidx.compose.runtime.Composer

internal class FirstScreenComposable(
    private val changed: Int,
    private val onAgree: () -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        FirstScreen(onAgree, composer, changed or 1)
    }
}

/*
 * Runs privateScreen again with the captured privacy and exit callbacks, passing the stored
 * changed flags with their lowest bit set; i goes unused.
 */
package com.alrirex.chat.module.firstscreen

import com.alrirex.chat.module.firstscreen.PrivatePageKt.privateScreen as PrivateScreen
import androidx.compose.runtime.Composer

internal class PrivateScreenComposable(
    private val onClickPrivacy: () -> Unit,
    private val onClickExit: () -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        PrivateScreen(onClickPrivacy, onClickExit, composer, changed or 1)
    }
}

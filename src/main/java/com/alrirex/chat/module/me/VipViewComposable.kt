/*
 * Runs MeScreenComposables.VipView, ignoring composerChanged and passing the stored flags with bit
 * 0 set.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.Composer

internal class VipViewComposable(
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, composerChanged: Int) {
        MeScreenComposables.VipView(composer, changed or 1)
    }
}

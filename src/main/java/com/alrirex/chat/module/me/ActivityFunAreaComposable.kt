/*
 * Wraps ActivityFunArea as a (Composer, Int) function; it ignores composerChanged and passes the
 * stored flags with bit 0 set.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.Composer

internal class ActivityFunAreaComposable(
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, composerChanged: Int) {
        MeScreenComposables.ActivityFunArea(composer, changed or 1)
    }
}

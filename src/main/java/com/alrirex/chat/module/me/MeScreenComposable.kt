/*
 * Runs MeScreenComposables.MeScreen with the captured app bar state and navController as a
 * (Composer, Int) function; composerChanged is ignored and the stored flags get bit 0 set.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.Composer
import appbar.AppBarState
import g4.q_2

internal class MeScreenComposable(
    private val appBarState: AppBarState,
    private val navController: q_2,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, composerChanged: Int) {
        MeScreenComposables.MeScreen(appBarState, navController, composer, changed or 1)
    }
}

/*
 * Runs MeScreenComposables.LoginArea with the captured navController, ignoring composerChanged and
 * passing the stored flags with bit 0 set.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.Composer
import g4.q_2

internal class LoginAreaComposable(
    private val navController: q_2,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, composerChanged: Int) {
        MeScreenComposables.LoginArea(navController, composer, changed or 1)
    }
}

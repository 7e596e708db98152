/*
 * Recomposes the login screen by calling loginScreen again with the captured loggedIn flag, view
 * model and both bit sets.
 */
package com.alrirex.chat.module.login

import androidx.compose.runtime.Composer
import com.alrirex.chat.module.login.LoginScreenKt.loginScreen as LoginScreen

class LoginScreenBlock(private val loggedIn: Boolean, private val viewModel: LoginViewModel?, private val changedBits: Int, private val flags: Int) : Function2<Composer, Int, Unit> {
    /**
     * The incoming changed value goes unused, and flags is passed through untouched while only
     * changedBits gets the low bit.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Recomposition always re-runs with the forced bit set
        LoginScreen(loggedIn, viewModel, composer, changedBits or 1, flags)
    }
}

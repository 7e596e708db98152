/*
 * Does the same as MeTopAreaFirstClick by calling MeScreenComposables.navigateToAccountOrLogin.
 */
package com.alrirex.chat.module.me

internal object MeTopAreaSecondClick : () -> Unit {
    override fun invoke() {
        MeScreenComposables.navigateToAccountOrLogin()
    }
}

/*
 * Click action that delegates to MeScreenComposables.navigateToAccountOrLogin with no arguments.
 */
package com.alrirex.chat.module.me

internal object MeTopAreaFirstClick : () -> Unit {
    override fun invoke() {
        MeScreenComposables.navigateToAccountOrLogin()
    }
}

/*
 * Clears the app bar's loading flag, then shows the bar with a title when loggedIn is true, and
 * otherwise blanks the title and hides the bar.
 */
package com.alrirex.chat.module.login

import appbar.AppBarState
import appbar.MutableAppBarState

fun setLoginState(loginState: AppBarState?, loggedIn: Boolean) {
    // Throws if loginState is null or not a MutableAppBarState.
    val appBarState = loginState as MutableAppBarState
    appBarState.setLoading(false)
    val state = appBarState
    if (loggedIn) {
        state.setTitle("用户登录")
        appBarState.setVisible(true)
    } else {
        state.setTitle("")
        appBarState.setVisible(false)
    }
}

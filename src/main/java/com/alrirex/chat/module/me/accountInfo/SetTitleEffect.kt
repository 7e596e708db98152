/*
 * Turns off the back option and sets the page title on the app bar state, which must be a
 * MutableAppBarState or the cast throws.
 */
package com.alrirex.chat.module.me.accountInfo

import appbar.AppBarState
import appbar.MutableAppBarState

fun setAccountTitleEffect(pageState: AppBarState) {
    val state = pageState as MutableAppBarState
    state.setHasBack(false)
    state.setTitle("账户管理")
}

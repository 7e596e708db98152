/*
 * Hides the app bar and clears its title when invoked.
 */
package com.alrirex.chat.module.me.accountInfo

import appbar.AppBarState

class BindPhoneInitAction(private val state: AppBarState) {

    operator fun invoke() {
        state.title = ""
        state.isAppBarVisible = false
    }

}

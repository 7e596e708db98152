/*
 * Hides the bottom sheet first, then marks the app bar state invisible; the cast throws for a
 * state that is not mutable.
 */
package com.alrirex.chat.module.me

import appbar.AppBarState
import appbar.MutableAppBarState
import com.alrirex.chat.module.app.hideBottomSheet

internal fun resetMeScreenSheet(appBarState: AppBarState) {
    hideBottomSheet(appBarState)
    (appBarState as MutableAppBarState).setVisible(false)
}

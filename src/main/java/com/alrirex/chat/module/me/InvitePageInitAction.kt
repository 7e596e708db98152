/*
 * Hides the app bar and sets its title for the invite page.
 */
package com.alrirex.chat.module.me

import appbar.AppBarState

internal fun invitePageInitAction(viewModel: AppBarState) {
    viewModel.setVisible(false)
    viewModel.setTitle("邀请好友")
}

/*
 * Returns a callback that reruns InvitePersonPage with the same view model and the lowest flag bit
 * set.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.Composer
import appbar.AppBarState
import com.alrirex.chat.module.me.MePageComposables.InvitePersonPage

fun invitePersonPageRestartLambda(viewModel: AppBarState, flags: Int): (Composer, Int) -> Unit {
    return { composer, changed -> InvitePersonPage(viewModel, composer, flags or 1) }
}

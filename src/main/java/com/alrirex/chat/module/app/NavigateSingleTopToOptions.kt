/*
 * Navigation options that avoid stacking a duplicate of the top destination and restore that
 * destination's previously saved state.
 */
package com.alrirex.chat.module.app

import androidx.navigation.NavOptionsBuilder

object NavigateSingleTopToOptions : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.launchSingleTop = true
        navOptionsBuilder.restoreState = true
    }
}

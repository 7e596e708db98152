/*
 * Function object that ignores the transition scope and returns g_2.d(null, 3), the same call
 * ComposableMainExit makes, so both yield matching exit transitions.
 */
package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.g_2
import androidx.navigation.NavBackStackEntry

object ComposableSubExit : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition?> {
    override fun invoke(animatedContentTransitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? {
        return g_2.d(null, 3)
    }
}

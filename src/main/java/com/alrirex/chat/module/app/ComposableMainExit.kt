/*
 * Function object that takes a navigation transition scope, ignores it, and returns the exit
 * transition produced by g_2.d(null, 3).
 */
package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.g_2
import androidx.navigation.NavBackStackEntry

object ComposableMainExit : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition?> {
    override fun invoke(animatedContentTransitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? {
        return g_2.d(null, 3)
    }
}

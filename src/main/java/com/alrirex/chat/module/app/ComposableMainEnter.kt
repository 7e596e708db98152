/*
 * Function object that takes a navigation transition scope, ignores it, and returns the enter
 * transition produced by g_2.c(null, 3).
 */
package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.g_2
import androidx.navigation.NavBackStackEntry

object ComposableMainEnter : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition?> {
    override fun invoke(animatedContentTransitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? {
        return g_2.c(null, 3)
    }
}

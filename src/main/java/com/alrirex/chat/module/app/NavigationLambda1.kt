/*
 * Navigation destination content that shows the main start view, ignoring the animation scope and
 * back-stack entry, with zero flags.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.mainStartView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

internal object NavigationLambda1 : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        mainStartView(p3, 0)
    }
}

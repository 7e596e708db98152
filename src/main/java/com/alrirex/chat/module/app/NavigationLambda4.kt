/*
 * Navigation destination content that shows the pay screen, reading no route arguments and
 * composing it with zero flags.
 */
package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alrirex.chat.module.pay.PayScreenKt.PayScreen

internal object NavigationLambda4 : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        PayScreen(null, p3, 0, 1)
    }
}

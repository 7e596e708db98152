package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alrirex.chat.module.zenlevio.ZenleVioScreen

internal object NavigationLambda5 : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        // ZenleVioScreen reads no route arguments and is composed with zero flags.
        ZenleVioScreen(p3, 0)
    }
}

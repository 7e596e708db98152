/*
 * Navigation destination content that shows the nickname editing page, reading no route arguments
 * and passing zero flags to the composable.
 */
package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alrirex.chat.module.me.accountInfo.AccountInfoKt.ModifyNicknamePage

internal object NavigationLambda3 : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        ModifyNicknamePage(null, p3, 0, 1)
    }
}

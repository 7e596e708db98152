/*
 * Adapts MainNavigationHost to a composer-and-flags function: the incoming flags are ignored, and
 * the stored changed value is forwarded with its lowest bit set, so 6 becomes 7.
 */
package com.alrirex.chat.module.app

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import appbar.AppBarState
import state.MainStateHolder

internal class MainNavigationHostContent(
    private val navController: NavHostController,
    private val stateHolder: MainStateHolder,
    private val mainViewModel: AppBarState,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        MainNavigationHost(
            navController,
            stateHolder,
            mainViewModel,
            composer,
            changed or 1
        )
    }
}

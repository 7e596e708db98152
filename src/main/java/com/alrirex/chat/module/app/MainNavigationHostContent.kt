package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.mainNavigationHost
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import appbar.AppBarState

class MainNavigationHostContent(
    val navController: NavHostController,
    val viewModel: AppBarState
) : (PaddingValues, Composer, Int) -> Unit, (Composer, Int) -> Unit {
    override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) {
        var flags = changed
        val dirty = flags

        // Record whether the padding argument changed since the last composition
        if (dirty and 14 == 0) {
            // The padding check runs only when the caller supplied no bits for it.
            flags = flags or if (composer.changed(innerPadding)) 4 else 2
        }
        val mask = flags and 91
        if (mask == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // For example, flags 4 gives (32 and 112) or 8 = 40, and flags 2 gives 24.
            val encodedFlags = (flags shl 3 and 112) or 8
            mainNavigationHost(navController, innerPadding, viewModel, composer, encodedFlags)
        }
    }

    // The restart block of mainNavigationHost (the part MainNavigationHostContent.2.kt holds): it
    // keeps the padding and flags it was composed with and composes the host again with them.
    private var innerPadding: PaddingValues? = null
    private var changed = 0

    constructor(navController: NavHostController, innerPadding: PaddingValues, viewModel: AppBarState, changed: Int) :
        this(navController, viewModel) {
        this.innerPadding = innerPadding
        this.changed = changed
    }

    override fun invoke(composer: Composer, changedFlags: Int) {
        // changed or 1 forces bit 0 on every time this is invoked.
        mainNavigationHost(navController, innerPadding!!, viewModel, composer, changed or 1)
    }
}

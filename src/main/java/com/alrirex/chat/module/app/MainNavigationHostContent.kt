/*
 * Hands the padding from a content slot to mainNavigationHost, using bit flags to decide whether
 * to skip; Restart composes the host again with its captured padding and flags.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.AppUiKt.mainNavigationHost
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import appbar.AppBarState

class MainNavigationHostContent(
    val navController: NavHostController,
    val viewModel: AppBarState
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) {
        var flags = changed
        val dirty = flags

        // Record whether the padding argument changed since the last composition
        if (dirty and 14 == 0) {
            // Bits 1-3 describe the padding: 4 if it differs from last time, 2 if not.
            flags = flags or if (composer.changed(innerPadding)) 4 else 2
        }
        val mask = flags and 91
        // Skipping needs the padding unchanged plus bit 16 from the caller: changed=16 with the
        // same padding gives 18 and skips.
        if (mask == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Moves the padding bits into the host's second-argument slot and adds 8: flags=18
            // gives 24, flags=4 gives 40.
            val encodedFlags = (flags shl 3 and 112) or 8
            mainNavigationHost(navController, innerPadding, viewModel, composer, encodedFlags)
        }
    }

    /**
     * The restart block of mainNavigationHost (what MainNavigationHostContent.2.kt holds): composes
     * the host again with the padding and flags it had.
     */
    class Restart(
        private val navController: NavHostController,
        private val innerPadding: PaddingValues,
        private val viewModel: AppBarState,
        private val changed: Int,
    ) : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changedFlags: Int) {
            // Ignores the incoming flags and reuses the stored ones with bit 1 set.
            mainNavigationHost(navController, innerPadding, viewModel, composer, changed or 1)
        }
    }
}

/*
 * Captures the arguments of MeScreenComposables.ActivityFunItem so the call can be run later as a
 * (Composer, Int) function.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.Composer
import n1.k_2

internal class ActivityFunItemComposable(
    private val title: String,
    private val subtitle: String,
    private val route: String,
    private val iconRes: Int,
    private val style: k_2,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaultParams: Int
) : (Composer, Int) -> Unit {
    /**
     * composerChanged is unused; changed gets bit 0 set (for example 2 becomes 3), while
     * defaultParams passes through unchanged.
     */
    override fun invoke(composer: Composer, composerChanged: Int) {
        MeScreenComposables.ActivityFunItem(
            title,
            subtitle,
            route,
            iconRes,
            style,
            onClick,
            composer,
            changed or 1,
            defaultParams
        )
    }
}

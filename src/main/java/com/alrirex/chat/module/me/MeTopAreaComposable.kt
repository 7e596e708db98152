/*
 * Runs MeScreenComposables.MeTopArea with the captured title, subtitle and onClick; it ignores
 * composerChanged and ORs 1 into the stored flags, so 0 becomes 1.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.Composer

internal class MeTopAreaComposable(
    private val title: String,
    private val subtitle: String,
    private val onClick: () -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, composerChanged: Int) {
        MeScreenComposables.MeTopArea(
            title,
            subtitle,
            onClick,
            composer,
            changed or 1
        )
    }
}

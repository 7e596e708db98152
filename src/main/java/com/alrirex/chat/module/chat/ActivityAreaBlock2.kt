/*
 * When invoked with a composer, runs activityArea with the stored flags and the lowest bit set,
 * e.g. 6 becomes 7.
 */
package com.alrirex.chat.module.chat

import androidx.compose.runtime.Composer
import com.alrirex.chat.module.chat.ChatComposables.activityArea as ActivityArea

internal class ActivityAreaBlock2(
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        ActivityArea(p1, changed or 1)
    }
}

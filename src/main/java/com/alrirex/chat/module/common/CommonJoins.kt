package com.alrirex.chat.module.common

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * Common widgets under the names the assistant square's Kotlin calls them by.
 */

/** An image loaded from a url (CommonComposablesKt.ImageWrapper with its default content scale). */
fun RemoteImage(url: String, modifier: Modifier) = CommonComposablesKt.ImageWrapper(url, modifier, null, currentComposer, 0, 4)

/** A tab indicator's place under its tab (TabRowDefaults.tabIndicatorOffset). */
fun Modifier.tabIndicatorOffset(position: TabPosition): Modifier = then(TabRowDefaults.tabIndicatorOffset(position))

/** The tab indicator's place under its tab, as the drawing screen names it (TabRowDefaults.tabIndicatorOffset). */
object TabIndicatorModifiers {
    fun indicatorOffset(position: tabrow.TabBounds): Modifier =
        TabRowDefaults.tabIndicatorOffset(position as? o8.b_2 ?: o8.b_2(position.left, position.width))
}

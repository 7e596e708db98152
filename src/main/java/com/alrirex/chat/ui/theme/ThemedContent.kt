/*
 * Stores the arguments of a ChatandroidTheme call so the call can be made again later with a new
 * composer. Each invocation passes the stored values along, with bit 0 of changedFlags always set.
 */
package com.alrirex.chat.ui.theme

import state.f_2

internal class ThemedContent(
    val darkTheme: Boolean,
    val dynamicColor: Boolean,
    val content: (f_2, Int) -> Unit,
    val changedFlags: Int,
    val defaultFlags: Int
) : (f_2, Int) -> Unit {
    override fun invoke(composer: f_2, flags: Int) {
        ChatandroidTheme(
            darkTheme,
            dynamicColor,
            content,
            composer,
            changedFlags or 1,
            defaultFlags
        )
    }
}

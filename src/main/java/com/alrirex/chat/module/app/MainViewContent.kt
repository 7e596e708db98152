/*
 * Composes MainView again with its stored flags plus bit 1, ignoring the flags passed at call
 * time.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.MainViewKt.MainView
import androidx.compose.runtime.Composer

class MainViewContent(
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changes: Int) {
        val flags = changed or 1
        MainView(composer, flags)
    }
}

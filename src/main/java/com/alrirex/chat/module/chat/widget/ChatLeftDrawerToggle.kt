/*
 * Flips a shared Boolean state on each call, from true to false or back, which makes composables
 * that read expanded recompose.
 */
package com.alrirex.chat.module.chat.widget

import androidx.compose.runtime.MutableState

class ChatLeftDrawerToggle(
    private val expanded: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        expanded.value = !expanded.value
    }
}

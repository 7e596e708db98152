/*
 * Composes whatever lambda the state holds at each composition, so replacing the value swaps the
 * content.
 */
package com.alrirex.chat.module.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class ContentHost(
    val content: MutableState<(Composer, Int) -> Unit>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val dirty = changed
        // The masked flags must equal 2: changed=2 may skip, changed=0 always composes.
        if (dirty and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val composeContent = content.value
            composeContent(composer, 0)
        }
    }
}

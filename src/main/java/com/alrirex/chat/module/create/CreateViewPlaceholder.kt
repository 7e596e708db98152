package com.alrirex.chat.module.create

import androidx.compose.runtime.Composer
import androidx.compose.runtime.e_2

internal object CreateViewPlaceholder : (Composer, Int) -> Unit {
    /**
     * The mask 0xb keeps bits 0, 1 and 3, so changed 2 or 6 passes and 3 does not.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip the group when nothing changed and the composer is skipping.
        if ((changed and 0x0000000b) == 0x00000002 && (composer as androidx.compose.runtime.d_2).H()) {
            composer.c0()
        } else {
            e_2.a
        }
    }
}

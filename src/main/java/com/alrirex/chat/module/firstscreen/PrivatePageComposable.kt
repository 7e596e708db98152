/*
 * Content lambda that draws contractView and captures no state.
 */
package com.alrirex.chat.module.firstscreen

import com.alrirex.chat.module.firstscreen.PrivatePageKt.contractView as ContractView
import androidx.compose.runtime.Composer

internal object PrivatePageComposable : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // When the masked flags equal 2 and the composer allows skipping, the earlier output is
        // kept and contractView is not called again.
        if ((i and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ContractView(composer, 0)
        }
    }
}

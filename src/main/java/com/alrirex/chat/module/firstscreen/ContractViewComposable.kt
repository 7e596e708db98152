/*
 * Runs contractView again from a stored changed value with its lowest bit set; the invoke argument
 * goes unused.
 */
package com.alrirex.chat.module.firstscreen

import com.alrirex.chat.module.firstscreen.PrivatePageKt.contractView as ContractView
import androidx.compose.runtime.Composer

internal class ContractViewComposable(
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        ContractView(composer, changed or 1)
    }
}

/*
 * Recomposes the phone number chooser by calling choosePhoneNumber again with the modifier, text
 * and change bits it captured.
 */
package com.alrirex.chat.module.login

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.alrirex.chat.module.login.LoginScreenKt.choosePhoneNumber as ChoosePhoneNa

class ChoosePhoneNumberBlock(private val modifier: Modifier?, private val text: String?, private val changedBits: Int) : Function2<Composer, Int, Unit> {
    /**
     * The changed argument passed in is ignored, and only the captured changedBits reach the call.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Recomposition always re-runs with the forced bit set
        ChoosePhoneNa(modifier, text, composer, changedBits or 1)
    }
}

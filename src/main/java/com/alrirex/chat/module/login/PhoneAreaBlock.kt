/*
 * Recomposes the phone entry area by calling PhoneArea again with every value, text, flag, hint
 * and callback captured at creation, so the same inputs are replayed unchanged.
 */
package com.alrirex.chat.module.login

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue

class PhoneAreaBlock(private val areaValue: TextFieldValue, private val areaText: String, private val phoneValue: TextFieldValue, private val phoneText: String, private val enabled: Boolean, private val hint: String, private val onAreaClick: Function0<Unit>, private val onAreaValueChange: Function1<TextFieldValue, Unit>, private val onPhoneValueChange: Function1<TextFieldValue, Unit>, private val onNextClick: Function0<Unit>, private val onLoginClick: Function0<Unit>, private val onVerifyClick: Function0<Unit>, private val changedBits: Int, private val changedBits2: Int, private val changedBits3: Int) : Function2<Composer, Int, Unit> {
    /**
     * Only the first of the three captured bit sets is altered, changedBits2 and changedBits3 are
     * forwarded exactly as captured, and the changed argument from the caller is ignored.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Recomposition always re-runs with the forced bit set
        PhoneArea(areaValue, areaText, phoneValue, phoneText, enabled, hint, onAreaClick, onAreaValueChange, onPhoneValueChange, onNextClick, onLoginClick, onVerifyClick, composer, this.changedBits or 1, changedBits2, changedBits3)
    }
}

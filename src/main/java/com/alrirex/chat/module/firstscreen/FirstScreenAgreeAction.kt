/*
 * Marks the agreement as accepted: it updates the shared state so that readers recompose, then
 * persists the flag that AgreementShownProvider reads on later launches.
 */
package com.alrirex.chat.module.firstscreen

import androidx.compose.runtime.MutableState
import com.alrirex.chat.common.utils.MmkvHolder

internal class FirstScreenAgreeAction(
    private val agreedState: MutableState<Boolean>
) : i9.a_2<Unit> {
    override fun invoke() {
        agreedState.value = true
        MmkvHolder.mmkv().putBoolean("has_agree_use_contract_first", true)
    }
}

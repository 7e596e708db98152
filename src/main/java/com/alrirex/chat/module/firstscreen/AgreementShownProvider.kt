/*
 * Builds a new Compose state seeded from the stored agreement flag, which is false when nothing
 * was saved; FirstScreenAgreeAction writes the same key.
 */
package com.alrirex.chat.module.firstscreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.alrirex.chat.common.utils.MmkvHolder

internal object AgreementShownProvider : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(MmkvHolder.mmkv().getBoolean("has_agree_use_contract_first", false))
    }
}

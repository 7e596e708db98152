package com.alrirex.chat.module.common

import androidx.compose.ui.text.input.e_2

internal class CommonInputViewMaxLength(
    val maxLength: Int,
    val next: (e_2) -> Unit,
) : i9.k_2<e_2, Unit> {
    // Passes the new value on only while its text fits within maxLength
    override fun invoke(textFieldValue: e_2) {
        // The limit is inclusive: with maxLength 10, a 10-character value passes and an
        // 11-character one never reaches next.
        if (textFieldValue.a.a.length <= maxLength) {
            next.invoke(textFieldValue)
        }
    }
}

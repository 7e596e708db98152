/*
 * Holds the arguments of one CommonInputView call so that invoking it with a composer repeats that
 * call. Every stored field is passed through unchanged, except the first stored changed mask,
 * which gets its lowest bit set.
 */
package com.alrirex.chat.module.common

import com.alrirex.chat.module.common.CommonComposablesKt.CommonInputView
import androidx.compose.ui.text.input.e_2
import state.f_2
import n1.k_2

internal class CommonInputViewBlock(
    val value: e_2,
    val onValueChange: (e_2) -> Unit,
    val modifier: k_2,
    val hint: String,
    val textColor: Long,
    val backgroundColor: Long,
    val minLines: Int,
    val maxLines: Int,
    val keyboardType: Int,
    val imeAction: Int,
    val enabled: Boolean,
    val onDone: () -> Unit,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
) : (f_2, Int) -> Unit {
    override fun invoke(
        composer: f_2,
        changed: Int,
    ) {
        // this.changed reads the stored field, not the invoke parameter of the same name, which
        // goes unused; a stored mask of 6, for example, is passed as 7.
        CommonInputView(
            value,
            onValueChange,
            modifier,
            hint,
            textColor,
            backgroundColor,
            minLines,
            maxLines,
            keyboardType,
            imeAction,
            enabled,
            onDone,
            composer,
            this.changed or 1,
            changed1,
            changed2,
        )
    }
}

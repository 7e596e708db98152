/*
 * Sets the icon state to the checked or unselected checkbox drawable to match the boolean state,
 * and throws if either argument is null.
 */
package com.alrirex.chat.module.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.alrirex.chat.R

fun updateCheckIcon(checkedState: State<Boolean>?, iconState: MutableState<Int>?) {
    iconState!!.value =
        if (checkedState!!.value) R.drawable.icon_checkbox else R.drawable.icon_checkbox_unselect
}

package com.alrirex.chat.common.utils

import android.widget.Toast
import base.AppContextHolder

/**
 * Shows the stored message as a toast on the application context, long when longDuration is true
 * and short otherwise.
 */
internal class ToastAction(private val message: String, private val longDuration: Boolean) :
    () -> Unit {

    override fun invoke() =
        Toast.makeText(
            AppContextHolder.getContext(),
            message,
            if (longDuration) Toast.LENGTH_LONG else Toast.LENGTH_SHORT,
        )
            .show()
}

package com.alrirex.chat.common.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Reads from storage on the calling thread and applies the result only when no value was set
 * first.
 */
internal class SpValueInit(private val dataWithSp: DataWithSp) : () -> Unit {
    override fun invoke() {
        val value = dataWithSp.read(dataWithSp.key)
        if (dataWithSp._value == null) {
            // Checked again on the main thread so a value set in the meantime is kept.
            GlobalScope.launch(Dispatchers.Main) { if (dataWithSp._value == null) dataWithSp.setValue(value) }
        }
    }
}

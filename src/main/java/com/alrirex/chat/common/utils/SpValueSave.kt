/*
 * Writes a DataWithSp's current value under its key, or removes that key from MMKV when the value
 * is null. It locks on the scope so that saves sharing a scope do not interleave.
 */
package com.alrirex.chat.common.utils

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.CoroutineScope

internal fun saveSpValue(scope: CoroutineScope, dataWithSp: DataWithSp) {
    synchronized(scope) {
        val thisValue = dataWithSp._value
        if (thisValue != null) {
            dataWithSp.write(thisValue, dataWithSp.key)
        } else {
            // A null value removes the key from storage.
            Log.i(dataWithSp.key, "remove")
            MmkvHolder.kv.remove(dataWithSp.key)
        }
    }
}

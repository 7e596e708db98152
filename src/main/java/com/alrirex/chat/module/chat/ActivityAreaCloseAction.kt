/*
 * Handles closing the activity area: it marks the area closed, records its URL and raises a saved
 * close count for that URL.
 */
package com.alrirex.chat.module.chat

import android.util.Log
import androidx.compose.runtime.MutableState
import app.chat.model2.closedActivityUrls
import com.alrirex.chat.common.utils.MmkvHolder

internal class ActivityAreaCloseAction(
    private val closedState: MutableState<Boolean>,
    private val url: String,
) : () -> Unit {
    override fun invoke() {
        closedState.value = true
        closedActivityUrls.add(url)
        // close count is stored per activity, keyed by the letters of its URL
        val closeTimesKey = "activity_close_times" + Regex("[^a-zA-Z]").replace(url, "")
        Log.i("ActivityArea", "onCloseClick, currentCloseTime: " + MmkvHolder.kv.getInt(closeTimesKey, 0))
        MmkvHolder.kv.putInt(closeTimesKey, MmkvHolder.kv.getInt(closeTimesKey, 0) + 1)
    }
}

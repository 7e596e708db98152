/*
 * Counts taps on a hidden trigger. Five taps, each within two seconds of the last, compress the
 * log files and open the share sheet, with a loading overlay shown meanwhile.
 */
package com.alrirex.chat.module.me

import android.content.Context
import androidx.compose.runtime.MutableState
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.ShareUtils
import com.alrirex.chat.common.utils.ComposeUtils
import com.alrirex.chat.common.utils.NavBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import loading.LoadingState

internal fun handleLogTriggerClick(clickTimes: MutableState<Int>, job: MutableState<Job?>, scope: CoroutineScope, context: Context) {
    clickTimes.value++
    Log.d("FunctionView", "reset log click times append: ${clickTimes.value}")
    //重新点击则需要取消任务
    job.value?.cancel()
    // Example: taps one to four each restart the two-second timer, and the fifth brings the count
    // to 5, which resets it and starts the export.
    if (clickTimes.value >= 5) {
        clickTimes.value = 0
        Log.d("FunctionView", "trigger send log!")
        //导出文件
        scope.launch {
            //显示loading
            LoadingState.setLoading(NavBus.mainViewController, true)
            ComposeUtils.compressLogFile(context)?.let { file ->
                ShareUtils.shareFile(context, file)
            }
            //隐藏loading
            LoadingState.setLoading(NavBus.mainViewController, false)
        }
    } else {
        // The job is stored so the next tap can cancel it, so the count only resets after two
        // seconds with no tap.
        job.value = scope.launch {
            delay(2000)
            clickTimes.value = 0
            Log.d("FunctionView", "reset log click times")
        }
    }
}

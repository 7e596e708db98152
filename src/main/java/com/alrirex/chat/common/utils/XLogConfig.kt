package com.alrirex.chat.common.utils

import android.content.Context
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import java.io.File

/** The Mars xlog appender: writes the log files under filesDir/xlog, which the app zips and shares. */
object XLogConfig {
    /** Opens the appender (at the app's start, and again after the log files were zipped). */
    fun open(context: Context) {
        Xlog.open(true, Xlog.LEVEL_DEBUG, Xlog.AppednerModeAsync, File(context.cacheDir, "xlog").absolutePath,
            File(context.filesDir, "xlog").absolutePath, "zook", "")
        Log.setLogImp(Xlog())
    }
}

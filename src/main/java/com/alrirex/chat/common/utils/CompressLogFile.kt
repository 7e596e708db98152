/*
 * Zips the app's xlog directory into a dated file in the shared directory and returns that file.
 * On any failure it logs, shows a toast and returns null. The checks run in order: the log path
 * must be a directory that holds files, an older zip with the same name is removed, compression
 * must not throw, and the zip must exist afterwards.
 */
package com.alrirex.chat.common.utils

import android.content.Context
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.FileUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import logging.logError
import com.alrirex.chat.common.utils.Utils.showToast

internal suspend fun compressLogFile(context: Context): File? {
    val logPath = context.filesDir.absolutePath + "/xlog"
    val logDir = File(logPath)
    if (!logDir.isDirectory) {
        Log.e("XLogConfig", "compress log but path is not dir, $logPath")
        showToast("未知错误")
        return null
    }
    val files = logDir.listFiles()
    if (files.isNullOrEmpty()) {
        Log.e("XLogConfig", "compress log but not find log files, $logPath")
        showToast("未找到日志文件")
        return null
    }
    val shareDir = FileUtils.getSharedDir(context)
    // The name comes from the local date in yyyy-MM-dd form plus _zook_log.zip, so every call on
    // the same day targets the same file.
    var shareFileName =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .apply { this.timeZone = TimeZone.getDefault() }
            .format(Date(System.currentTimeMillis()))
            .plus("_zook_log.zip")
    val logCompressFile = File(shareDir, shareFileName)
    // A zip left by an earlier call the same day is deleted first; otherwise the existence check
    // after compressing could pass on the stale file.
    if (logCompressFile.exists()) {
        Log.i("XLogConfig", "delete exist log compress file first $logCompressFile")
        logCompressFile.delete()
    }
    try {
        FileUtils.compressFiles(logCompressFile, logDir)
    } catch (e: Throwable) {
        logError("XLogConfig", "compress log file error", e)
        showToast("压缩日志文件失败 " + e.message)
        return null
    }
    if (!logCompressFile.exists()) {
        Log.e("XLogConfig", "cannot find after compress file, ${logCompressFile.absolutePath}")
        showToast("找不到压缩后的日志文件")
        return null
    }
    Log.i(
        "XLogConfig",
        "afterCompressFile: ${logCompressFile.absolutePath}, size: ${logCompressFile.length()}",
    )
    return logCompressFile
}

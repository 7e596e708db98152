/*
 * Downloads an update APK named after the URL's last path segment and installs it unless the run
 * is silent. A non-silent run reuses an existing local copy, while a silent run downloads with no
 * toast, install or browser fallback.
 */
package com.alrirex.chat.module.app

import android.content.Context
import android.net.Uri
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.DownloadService as FileDownloader
import com.alrirex.chat.common.utils.Utils
import base.AppContextHolder
import logging.logError

class StartDownloadTask(
    private val context: Context,
    private val url: String,
    private val md5: String,
    private val silent: Boolean,
) {
    suspend fun run() {
        Log.i("VersionHandler", "startDownload url $url md5 $md5 silence: $silent")
        val uri = Uri.parse(url)
        val fileName = uri.path?.substringAfterLast('/')
        // A URL whose path ends in a slash gives an empty name, for example /a/ gives an empty
        // string, so the task stops before any download.
        if (fileName.isNullOrEmpty()) {
            Log.e("VersionHandler", "startDownload but cannot parse filename, url: $url")
            return
        }
        val (apkFile, existFlag) = VersionHandler.prepareApkFile(fileName, md5, context)
        // In silent mode an existing file is not installed; execution falls through and downloads
        // it again.
        if (existFlag && !silent) {
            Log.i("VersionHandler", "has apk file local so just install")
            VersionHandler.installApk(context, apkFile, url)
            return
        }
        try {
            if (!silent) {
                Utils.showToast("开始下载...")
            }
            FileDownloader.downloadFile(apkFile, url, md5)
        } catch (e: Throwable) {
            logError("VersionHandler", "download file error", e)
            // Deletes the partial file on failure; non-silent runs then fall back to opening the
            // URL externally.
            apkFile.delete()
            if (!silent) {
                Utils.openExternalWeb(AppContextHolder.mainActivity(), url)
            }
            return
        }
        if (!silent) {
            VersionHandler.installApk(context, apkFile, url)
        }
    }
}

/*
 * Checks whether a local APK named after the URL's last path segment already exists, storing the
 * flag from VersionHandler.prepareApkFile in a shared BooleanRef for the caller to read.
 */
package com.alrirex.chat.module.app

import android.content.Context
import android.net.Uri
import com.tencent.mars.xlog.Log
import kotlin.jvm.internal.Ref

class ApkExistsCheck(
    private val url: String,
    private val md5: String,
    private val context: Context,
    private val exists: Ref.BooleanRef,
) {
    fun run() {
        // If the URL has no path, nothing runs and exists keeps its prior value.
        Uri.parse(url).path
            ?.substringAfterLast('/')
            ?.let { fileName ->
                Log.i("VersionHandler", "check isApkFileExist $fileName $md5")
                val (_, existFlag) = VersionHandler.prepareApkFile(fileName, md5, context)
                exists.element = existFlag
                Log.i("VersionHandler", "check isApkFileExist ret = ${exists.element}")
            }
    }
}

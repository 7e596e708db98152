/*
 * Waits one second, then opens the APK path from the main activity through Utils.openExternalWeb.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.common.utils.Utils
import base.AppContextHolder
import kotlinx.coroutines.delay

class InstallApkDelay(
    private val apkPath: String,
) {
    suspend fun run() {
        delay(1000)
        Utils.openExternalWeb(AppContextHolder.mainActivity(), apkPath)
    }
}

/*
 * When invoked, launches a main-dispatcher coroutine in which InstallApkDelay waits one second and
 * then opens the APK path through Utils.openExternalWeb.
 */
package com.alrirex.chat.module.app

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DenyOpenWeb(
    private val apkPath: String,
) : () -> Unit {
    override fun invoke() {
        Log.i("VersionHandler", "deny so open external web")
        GlobalScope.launch(Dispatchers.Main) {
            InstallApkDelay(apkPath).run()
        }
    }
}

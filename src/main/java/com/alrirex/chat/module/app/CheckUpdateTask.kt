/*
 * Refreshes app configuration, then hands off to CheckUpdateShowDialogTask on the main dispatcher,
 * so the version check and any dialog run on the UI thread.
 */
package com.alrirex.chat.module.app

import android.content.Context
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.AppConfigManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckUpdateTask(
    private val context: Context,
    private val callback: (url: String, md5: String, fileName: String, isMandatory: Boolean) -> Unit,
    private val onCancel: () -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        Log.i("VersionHandler", "checkUpdate")

        // This call is awaited, so the dialog step starts only after the config fetch returns.
        com.alrirex.chat.common.fetchConfig()

        Log.i("VersionHandler", "fetch update done ")
        withContext(Dispatchers.Main) {
            CheckUpdateShowDialogTask(context, callback, onCancel).let { task -> task.run() }
        }
    }
}

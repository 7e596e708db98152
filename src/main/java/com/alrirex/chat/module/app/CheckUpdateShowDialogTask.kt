/*
 * Runs VersionHandler's version check with auto set to true, forwarding the caller's context,
 * callback and cancel action.
 */
package com.alrirex.chat.module.app

import android.content.Context

class CheckUpdateShowDialogTask(
    private val context: Context,
    private val callback: (String, String, String, Boolean) -> Unit,
    private val onCancel: () -> Unit,
) {
    suspend fun run() {
        VersionHandler.checkVersionAndShowDialogIfNeed(context, callback, onCancel, true)
    }
}

/*
 * Runs the automatic version check against the main activity with both callbacks as no-ops.
 */
package com.alrirex.chat.module.app

import base.AppContextHolder

class ForegroundCheckTask {
    suspend fun run() {
        VersionHandler.checkVersionAndShowDialogIfNeed(AppContextHolder.mainActivity(),
            ForegroundIgnoreCallback,
            ForegroundDoneCallback,
            auto = true)
    }
}

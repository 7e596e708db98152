package com.alrirex.chat

import android.app.Application
import base.AppContextHolder
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import com.tencent.mmkv.MMKV
import java.io.File

/** The app's process entry: sets up what the screens rely on before the first activity starts. */
class ChatApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The key-value store every setting lives in.
        MMKV.initialize(this)
        // The context and activities every helper reaches through AppContextHolder.
        AppContextHolder.init(this)
        // Mars xlog writes the log files under filesDir/xlog, which the app zips and shares.
        Xlog.open(true, Xlog.LEVEL_DEBUG, Xlog.AppednerModeAsync, File(cacheDir, "xlog").absolutePath,
            File(filesDir, "xlog").absolutePath, "zook", "")
        Log.setLogImp(Xlog())
    }
}

package com.alrirex.chat

import android.app.Application
import base.AppContextHolder
import com.alrirex.chat.common.utils.XLogConfig
import com.tencent.mmkv.MMKV

/** The app's process entry: sets up what the screens rely on before the first activity starts. */
class ChatApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The key-value store every setting lives in.
        MMKV.initialize(this)
        // The context and activities every helper reaches through AppContextHolder.
        AppContextHolder.init(this)
        // Mars xlog writes the log files under filesDir/xlog, which the app zips and shares.
        XLogConfig.open(this)
    }
}

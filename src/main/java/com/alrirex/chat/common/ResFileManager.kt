package com.alrirex.chat.common

import base.AppContextHolder
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.withSafeApiCall
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 动态文本资源管理类
 */
object ResFileManager {
    /**
     * read() only writes this plain HashMap on the Main dispatcher.
     */
    val cache = HashMap<ResFileInfo, String>()

    fun doDownload(url: String, info: ResFileInfo, version: Int) {
        GlobalScope.launch(Dispatchers.IO) {
            withSafeApiCall {
                val ctx = AppContextHolder.get()
                // Must match the "resFile" directory that readFromDisk reads from.
                val file = File(ctx.filesDir, "resFile")
                FileUtils.download(file, url, info.fileName)
                Log.i("ResFileHandler", "saveFileSuccess ${info.fileName} version: $version")
                // If download throws, this line is not reached, so the stored version changes only
                // after the file is saved.
                MmkvHolder.getKv()
                    .putInt(info.spKey, version)
            }
        }
    }

    fun read() {
        GlobalScope.launch(Dispatchers.IO) {
            ResFileInfo.values().forEach { info ->
                val ret = readFromDisk(info)
                Log.i("ResFileHandler", "read ${info.fileName} retSize: ${ret.length}")

                withContext(Dispatchers.Main) {
                    cache[info] = ret
                }
            }
        }
    }

    /**
     * Returns the downloaded content of [info], or an empty string when it is absent.
     */
    fun readFromDisk(info: ResFileInfo): String {
        val file = File(File(AppContextHolder.get().filesDir, "resFile"), info.fileName)
        // A missing file becomes "", so the cache gets an empty entry rather than no entry.
        return if (file.exists()) file.readText() else ""
    }
}

package com.alrirex.chat.common

import base.AppContextHolder
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.withSafeApiCall
import app.config.FileRes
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

    /**
     * A download starts only when the server version is strictly greater than the saved one. With
     * no saved value the default is -1, so any version from 0 up triggers the first download.
     */
    fun checkUpdate(fileRes: FileRes?, type: ResFileInfo) {
        if (fileRes == null) return
        val savedVersion = MmkvHolder.getKv().getInt(type.spKey, -1)
        if (fileRes.version > savedVersion) {
            Log.i("ResFileHandler", "do download url: ${fileRes.resource} fileName:${type.fileName}")
            doDownload(fileRes.resource, type, fileRes.version)
        } else {
            Log.i("ResFileHandler", "not need download url: ${fileRes.resource} fileName:${type.fileName}")
        }
    }

    /**
     * The content of [type]: cached, else read from disk (an empty cached read is tried again, so a
     * file downloaded since is seen); an empty result falls back to the bundled asset of the same
     * file name ("" if that fails too, which is not cached).
     */
    fun read(type: ResFileInfo): String {
        val cached = cache[type]?.takeIf { it.isNotEmpty() } ?: readFromDisk(type).also { cache[type] = it }
        if (cached.isNotEmpty()) return cached
        Log.i("ResFileHandler", "read from fallback")
        return try {
            AppContextHolder.get().assets.open(type.fileName).use { String(it.readBytes(), Charsets.UTF_8) }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /** Reads every resource file into the cache in the background. */
    fun preload() = read()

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
                // The next read takes the new file, not what was cached before.
                withContext(Dispatchers.Main) { cache.remove(info) }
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
        return runCatching { if (file.exists()) file.readText() else "" }
            .onFailure { Log.e("ResFileHandler", "read ${info.fileName} FromDiskError", it) }
            .getOrDefault("")
            // An empty or unreadable file resets the saved version, so the next checkUpdate downloads it again.
            .also { if (it.isEmpty()) MmkvHolder.getKv().putInt(info.spKey, -1) }
    }
}

/*
 * Downloads an image to a local file and stores it in the shared image collection, reporting the
 * outcome by toast. A missing downloaded file or a false result from saveImageToMediaStore shows
 * the save-failure toast. Exceptions thrown by the download or the save are logged and shown as a
 * download failure.
 */
package com.alrirex.chat.common.utils.image

import android.graphics.BitmapFactory
import base.AppContextHolder
import com.alrirex.chat.common.FileUtils
import com.alrirex.chat.common.utils.Utils
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger as LogHelper

suspend fun saveToAlbumFromOnlineUrl(
    saveFile: File,
    url: String,
    fileName: String
) {
    runCatching {
        // The download runs on the caller's dispatcher; only decoding and insertion move to IO.
        val x = FileUtils.download(saveFile, url, fileName)
        if (!x.exists()) {
            Utils.showToast("保存图片失败")
            // runCatching takes an inline lambda, so this return leaves the whole function, and
            // onFailure does not run.
            return
        }
        val saved = withContext(Dispatchers.IO) {
            val bitmap = FileInputStream(x).use { BitmapFactory.decodeStream(it) }
            val context = AppContextHolder.context
            saveImageToMediaStore(
                context,
                bitmap,
                "youwo_${System.currentTimeMillis()}",
                mimeType = FileUtils.getMimeType(x.path)
            )
        }
        Utils.showToast(if (saved) "保存成功" else "保存图片失败")
    }.onFailure {
        LogHelper.error("ImageUtils", "下载图片失败", it)
        Utils.showToast("下载图片失败")
    }

}

/*
 * Saves an image file from a local path into the device's shared image collection.
 * saveImageFileToAlbum checks the path on the calling thread and shows a toast and returns false
 * when it is missing or is not a regular file. Otherwise it decodes the file and calls
 * saveImageToMediaStore on the IO dispatcher. saveImageToMediaStore creates the MediaStore entry,
 * writes the bitmap into it and returns its answer as the final result.
 */
package com.alrirex.chat.common.utils.image

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.provider.MediaStore
import base.AppContextHolder
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.FileUtils
import com.alrirex.chat.common.utils.Utils
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger as LogHelper

suspend fun saveImageFileToAlbum(filePath: String) :Boolean {
    val bitmapFile = File(filePath)
    if (!bitmapFile.exists()) {
        Utils.showToast("文件不存在")
        return false
    } else if (! bitmapFile.isFile) {
        Utils.showToast("文件类型错误")
        return false
    }
    val result = withContext(Dispatchers.IO) {
        // decodeStream returns null for bytes it cannot decode; the elvis then returns false from
        // the withContext block only, so the caller gets false with no toast.
        val bitmap = FileInputStream(bitmapFile).use { BitmapFactory.decodeStream(it) }
            ?: return@withContext false
        val context = AppContextHolder.context
        // The display name is the prefix followed by the current epoch milliseconds, so two saves
        // in the same millisecond get equal names.
        saveImageToMediaStore(
            context,
            bitmap,
            "youwo_${System.currentTimeMillis()}",
            mimeType = FileUtils.getMimeType(bitmapFile.path)
        )
    }
    return result
}

// Inserts the bitmap as a JPEG into the external image collection; true when an entry was created
internal fun saveImageToMediaStore(
    context: Context,
    bitmap: Bitmap,
    displayName: String,
    mimeType: String?
): Boolean {
    val contentResolver = context.contentResolver
    Log.i(
        "ImageUtils",
        "saveImageToMediaStore bitmapSize:${bitmap.width}*${bitmap.height} displayName: $displayName miniType: $mimeType"
    )
    val values = ContentValues()
    values.put("_display_name", displayName)
    values.put("mime_type", "image/jpeg")
    // insert yields null when the provider refuses the row; nothing is written then and the
    // function returns false.
    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    if (uri != null) {
        try {
            val stream = contentResolver.openOutputStream(uri)
            if (stream != null) {
                // Every source format is re-encoded as JPEG at quality 100, the highest setting.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            LogHelper.error("ImageUtils", "saveImageToMediaStore error", e)
        }
    }
    // The result depends only on the entry existing, so an IOException caught above still ends in
    // true.
    if (uri != null && uri.path != null) {
        MediaScannerConnection.scanFile(context, arrayOf(), null, null)
        return true
    }
    return false
}

package com.alrirex.chat.common.utils.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import base.AppContextHolder
import com.alrirex.chat.common.utils.Utils
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.launch
import scope.AppScope

/** The image jobs (save to the album, scan a QR code, compress for upload); this file's siblings hold their bodies. */
object ImageUtils {
    @JvmField
    val instance: ImageUtils = this

    suspend fun saveImageToAlbum(path: String): Boolean =
        com.alrirex.chat.common.utils.image.saveImageFileToAlbum(path)

    suspend fun saveImageFileToAlbum(file: File): Boolean =
        com.alrirex.chat.common.utils.image.saveImageFileToAlbum(file.path)

    /** Downloads the image at [url] and acts on the QR code in it; runs in the background. */
    fun scanTextFromUrl(url: String, hideLoading: () -> Unit) {
        AppScope.launch { com.alrirex.chat.common.utils.image.scanTextFromUrl(fileNameOf(url), hideLoading, downloadDir(), url) }
    }

    /** Downloads the image at [url] into the album; runs in the background. */
    fun saveToAlbumFromOnlineUrl(url: String) {
        AppScope.launch { com.alrirex.chat.common.utils.image.saveToAlbumFromOnlineUrl(downloadDir(), url, fileNameOf(url)) }
    }

    /**
     * The image at [path] scaled so its longer side is at most [longSide] pixels, as Base64 JPEG;
     * null when it can't be read.
     */
    fun compressToBase64(path: String, longSide: Float): String? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        val longest = maxOf(bounds.outWidth, bounds.outHeight)
        if (longest <= 0) return null
        var sample = 1
        while (longest / (sample * 2) >= longSide) sample *= 2
        val decoded = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return null
        val scale = minOf(1f, longSide / maxOf(decoded.width, decoded.height))
        val bitmap = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1), (decoded.height * scale).toInt().coerceAtLeast(1), true)
        } else decoded
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    private fun downloadDir() = File(AppContextHolder.get().cacheDir, "image")

    private fun fileNameOf(url: String) = url.substringBefore('?').substringAfterLast('/').ifBlank { Utils.generateUuid() }
}

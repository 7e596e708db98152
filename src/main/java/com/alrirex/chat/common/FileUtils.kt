/*
 * Gathers file helpers that run on the IO dispatcher: zipping a directory tree, downloading a URL
 * to disk, saving a Bitmap as PNG, MIME lookup and the shared-directory path. A download goes
 * through the lazily built api for the response body. saveFile then streams that body into
 * "<name>_tmp" in the target directory and renames it to the final name. compressFiles makes the
 * zip's parent directory, then lets addFilesToZip walk the source tree into one ZipOutputStream.
 */
package com.alrirex.chat.common

import android.content.Context
import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import base.AppContextHolder
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.network.ApiServiceFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.logError
import okhttp3.ResponseBody

object FileUtils {
    /**
     * Built on the first download call, then reused by every later download.
     */
    private val api by lazy {
        ApiServiceFactory.create(ResDownloadApi::class.java)
    }

    /**
     * sourceDir itself gets no entry; each file is named relative to it, e.g. sourceDir/a/b.txt
     * becomes "a/b.txt". Empty directories add nothing.
     */
    suspend fun compressFiles(zipFile: File, sourceDir: File) = withContext(Dispatchers.IO) {
        zipFile.parentFile?.run {
            if (!exists()) {
                mkdirs()
            }
        }
        // use closes the stream once the recursion ends, which finishes the zip archive.
        ZipOutputStream(zipFile.outputStream().buffered()).use {
            addFilesToZip(sourceDir, sourceDir, it)
        }
    }

    /**
     * Recursively writes [file] into [zipOut], naming entries relative to [rootDir].
     */
    fun addFilesToZip(rootDir: File, file: File, zipOut: ZipOutputStream) {
        if (file.isDirectory) {
            // listFiles returns null when the directory can't be read, so such a directory is
            // skipped without an error.
            file.listFiles()?.forEach {
                addFilesToZip(rootDir, it, zipOut)
            }
            return
        }
        // If a plain file is passed as rootDir, its relative path would be empty, so its own name
        // is used instead.
        val entryName = if (file == rootDir) file.name else file.toRelativeString(rootDir)
        zipOut.putNextEntry(ZipEntry(entryName))
        file.inputStream().use {
            it.copyTo(zipOut)
        }
        zipOut.closeEntry()
    }

    /**
     * Errors from the network call are not caught here; they reach the caller.
     */
    suspend fun download(dir: File, url: String, fileName: String): File = withContext(Dispatchers.IO) {
        val respBody = api.download(url)
        Log.i("fileUtils", "download $url filename: $fileName dir: ${dir.absolutePath} success")
        saveFile(dir, fileName, respBody)
    }

    suspend fun saveBitmapToFile(dirName: String, fileName: String, b: Bitmap): File? = withContext(Dispatchers.IO) {
        val ctx = AppContextHolder.get()

        // A blank dirName saves straight into filesDir.
        var targetDir = ctx.filesDir
        if (dirName.isNotBlank()) {
            targetDir = File(targetDir, dirName).apply {
                if (!exists()) {
                    mkdirs()
                }
            }
        }
        val imgFile = File(targetDir, "$fileName.png")
        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(imgFile)
            // PNG is lossless, so the quality value of 100 has no effect.
            b.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
            Log.i("fileUtils", "saveBitmapToFile dir=$targetDir filename=$fileName b=$b success")
            // Only success returns the file; an IOException is logged, the stream is closed in
            // finally, and null is returned.
            return@withContext imgFile
        } catch (e: IOException) {
            logError("fileUtils", "saveBitmapToFile dir=$targetDir filename=$fileName b=$b error", e)
        } finally {
            out?.run {
                close()
            }
        }
        null
    }

    /** Saves [bitmap] as "<filePrefix>.png" in filesDir/zenlevio. */
    suspend fun saveBitmapToFile(filePrefix: String, bitmap: Bitmap): File? = saveBitmapToFile("zenlevio", filePrefix, bitmap)

    /** The MIME type of [url]'s extension; an unknown or missing extension gives the wildcard type. */
    fun getMimeType(url: String): String {
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
        Log.i("fileUtils", "getMimeTypeFor: $url MIME: $mimeType")
        return mimeType
    }

    /** filesDir/shared, the directory the app shares files from (FileProvider). */
    fun getSharedDir(context: Context): String = context.filesDir.absolutePath + "/shared"

    private suspend fun saveFile(fileDir: File, fileName: String, body: ResponseBody): File = withContext(Dispatchers.IO) {
        Log.i("fileUtils", "saveFile filename $fileName start")
        // mkdir creates only the last directory level, so the parent must already exist.
        fileDir.mkdir()

        // Writing to a temporary name first means a half-finished download never sits under
        // fileName.
        val tmpFileName = "${fileName}_tmp"
        val file = File(fileDir, tmpFileName)

        body.byteStream().use { inputStream ->
            FileOutputStream(file).use { fileOutputStream ->
                val buffer = ByteArray(4096)
                var len: Int
                while (inputStream.read(buffer).also { len = it } != -1) {
                    fileOutputStream.write(buffer, 0, len)
                }

                fileOutputStream.flush()
            }
        }

        Log.i("fileUtils", "saveFile rename $tmpFileName -> $fileName")
        val targetFile = File(fileDir, fileName)
        Log.i("fileUtils", "saveFile $fileName ret = ${file.renameTo(targetFile)}")
        targetFile
    }
}

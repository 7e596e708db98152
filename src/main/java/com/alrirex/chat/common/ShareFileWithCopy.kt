/*
 * Shares a regular file by posting ShareFileAction to the main thread. It first copies the file
 * into the shared directory unless the file already lies there. A same-named file there with
 * identical bytes is reused without copying. Missing files, directories and blank names are only
 * logged and nothing is shared.
 */
package com.alrirex.chat.common

import android.content.Context

import com.tencent.mars.xlog.Log

import com.alrirex.chat.common.utils.Utils.runOnMainThread

import java.io.File

suspend fun shareFileWithCopy(context: Context, file: File) {
    if (!file.exists()) {
        Log.e("ShareUtils", "file:" + file.absolutePath + " not exist, but want to share")
        return
    }
    if (!file.isFile) {
        Log.e("ShareUtils", "file:" + file.absolutePath + " is not file, but want to share")
        return
    }
    val shareDir = FileUtils.getSharedDir(context)
    if (file.absolutePath.startsWith(shareDir)) {
        Log.i("ShareUtils", "file:" + file.absolutePath + " is in shared dir, direct share")
        runOnMainThread(ShareFileAction(context, file))
    } else {
        // The copy keeps only the base name. As a result, same-named files from different folders
        // map to one target.
        val fileName = file.absolutePath.substringAfterLast('/')
        if (fileName.isBlank()) {
            Log.e("ShareUtils", "file:" + file.absolutePath + " file name is blank")
            return
        }
        val shareFile = File(shareDir, fileName)
        // If a file with the same name and content is already there, it is shared as is and no copy is made.
        if (shareFile.exists() && shareFile.length() == file.length() &&
            shareFile.readBytes().contentEquals(file.readBytes())) {
            Log.i("ShareUtils", "shareFile: " + shareFile.absolutePath + " exist, direct share")
            runOnMainThread(ShareFileAction(context, shareFile))
        } else {
            // The overwrite flag replaces a same-named file whose content differs, so the latest
            // source wins.
            file.copyTo(shareFile, true)
            Log.i("ShareUtils", "file:" + file.absolutePath + " copy to shareFile:" + shareFile.absolutePath)
            runOnMainThread(ShareFileAction(context, shareFile))
        }
    }
}

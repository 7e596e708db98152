/*
 * Gathers file helpers: zipping a directory, downloading a file and saving a bitmap are each
 * handed, as an action object, to j_2.Y together with c0_2.b and the caller's continuation.
 * addFilesToZip is the synchronous recursive walk behind zipping. getMimeType and getSharedDir are
 * plain lookups that return at once.
 */
package com.alrirex.chat.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.MimeTypeMap;

import com.tencent.mars.xlog.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x0.j_2;

import y8.m_2;

import yb.c0_2;
import yb.v_2;

public abstract class FileUtils {

    public static final y8.d_2 api = kotlin.a_2.c(FileUtils$api$2.INSTANCE);

    public static Object compressFiles(File sourceDir, File zipFile, c9.c_2 continuation) {
        Object withContext = j_2.Y(c0_2.b, new FileUtils$compressFiles$2(zipFile, sourceDir, null), continuation);
        // The suspended marker is passed back unchanged so the caller can resume later. Otherwise
        // the action's own result is dropped and m_2.a is returned.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : m_2.a;
    }

    /**
     * Walks currentFile depth-first and writes each regular file as one entry named by its path
     * relative to sourceDir. Directories get no entry of their own, so empty directories do not
     * appear in the zip.
     */
    public static void addFilesToZip(File sourceDir, File currentFile, ZipOutputStream zos) throws IOException {
        File[] listFiles = currentFile.listFiles();
        // listFiles returns null when currentFile is not a directory or cannot be listed, and that
        // subtree is then skipped without error.
        if (listFiles == null) {
            return;
        }
        for (File file : listFiles) {
            if (file.isDirectory()) {
                addFilesToZip(sourceDir, file, zos);
            } else {
                String absolutePath = file.getAbsolutePath();
                c6.a_2.e0(absolutePath, "file.absolutePath");
                // Strips sourceDir's path plus one separator. For example, sourceDir /a/b and file
                // /a/b/c/d.txt give the entry name c/d.txt. This relies on every file lying under
                // sourceDir.
                String substring = absolutePath.substring(sourceDir.getAbsolutePath().length() + 1);
                c6.a_2.e0(substring, "this as java.lang.String).substring(startIndex)");
                zos.putNextEntry(new ZipEntry(substring));
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    // Copies in 1024-byte chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int length = inputStream.read(buffer);
                        if (length <= 0) {
                            break;
                        } else {
                            zos.write(buffer, 0, length);
                        }
                    }
                } catch (Throwable e) {
                    // On any failure, v_2.j is called with the stream and the exception, and the
                    // exception then propagates. closeEntry is not reached in that case.
                    try {
                        throw e;
                    } finally {
                        v_2.j(inputStream, e);
                    }
                }
                v_2.j(inputStream, null);
                zos.closeEntry();
            }
        }
    }

    public static Object download(File destDir, String urlString, String fileName, c9.c_2 continuation) {
        return j_2.Y(c0_2.b, new FileUtils$download$2(destDir, urlString, fileName, null), continuation);
    }

    public static String getMimeType(String url) {
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(url);
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
        if (mimeTypeFromExtension == null) {
            mimeTypeFromExtension = "*/*";
        }
        Log.i("fileUtils", "getMimeTypeFor: " + url + " MIME: " + mimeTypeFromExtension);
        return mimeTypeFromExtension;
    }

    public static String getSharedDir(Context context) {
        c6.a_2.f0(context, "context");
        // Only builds the path string. The directory itself is not created here.
        return context.getFilesDir().getAbsolutePath() + "/shared";
    }

    public static Object saveBitmapToFile(String filePrefix, Bitmap bitmap, c9.c_2 continuation) {
        String tag = "zenlevio";
        return j_2.Y(c0_2.b, new FileUtils$saveBitmapToFile$2(tag, filePrefix, bitmap, null), continuation);
    }
}

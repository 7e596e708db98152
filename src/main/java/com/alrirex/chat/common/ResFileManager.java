/*
 * Keeps text resource files current and readable. checkUpdate compares a server FileRes version
 * with the version saved under the type's spKey and, when the server's is newer, launches
 * ResFileManager$doDownload$1 with the url, type and version. read serves content from an
 * in-memory cache, fills it from files/resFile on first use, and falls back to the bundled asset
 * of the same file name when that content is empty. readFromDisk resets the saved version to -1
 * when the file is empty or unreadable, so a later checkUpdate downloads again.
 */
package com.alrirex.chat.common;

import android.content.res.AssetManager;

import app.AppContext;

import com.tencent.mars.xlog.Log;
import com.alrirex.chat.common.utils.MmkvHolder;

import app.config.FileRes;

import java.io.File;
import java.io.InputStream;
import java.util.LinkedHashMap;

import x0.j_2;

import y.q_2;

import yb.c0_2;
import yb.l0_2;

public abstract class ResFileManager {

    /**
     * Maps each ResFileInfo to its disk content. An empty result is cached as well, so disk is
     * read once per type, while the asset fallback runs on every read of an empty entry.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static void checkUpdate(FileRes fileRes, ResFileInfo type) {
        if (fileRes == null) {
            return;
        }
        type.getClass();
        // Defaults to -1 when nothing is saved, so any version of 0 or more triggers a download. A
        // saved 3 with a server 4 downloads; a saved 4 with a server 4 does not.
        int savedVersion = MmkvHolder.getKv().getInt(type.getSpKey(), -1);
        int version = fileRes.version;
        if (version > savedVersion) {
            String url = fileRes.resource;
            Log.i("ResFileHandler", "do download url: " + url + " fileName:" + type.getFileName());
            c6.a_2.f0(url, "url");
            // Launches the download and returns without waiting. The saved version is not changed
            // in this method.
            j_2.M(l0_2.a, null, null, new ResFileManager$doDownload$1(url, type, version, null), 3);
            return;
        }
        String url = fileRes.resource;
        Log.i("ResFileHandler", "not need download url: " + url + " fileName:" + type.getFileName());
    }

    public static String read(ResFileInfo type) {
        String content;
        c6.a_2.f0(type, "type");
        LinkedHashMap linkedHashMap = cache;
        String cached = (String) linkedHashMap.get(type);
        if (cached == null) {
            cached = readFromDisk(type);
            linkedHashMap.put(type, cached);
        }
        // Non-empty disk content wins. Empty content means no usable downloaded file, so the asset
        // copy is read instead, and that copy is not cached.
        if (cached.length() != 0) {
            return cached;
        }
        Log.i("ResFileHandler", "read from fallback");
        try {
            AssetManager assets = AppContext.getApplication().getAssets();
            InputStream stream = assets.open(type.getFileName());
            c6.a_2.e0(stream, "AppContext.application.assets.open(type.filename)");
            // The buffer is sized by available() and filled by a single read. Any exception turns
            // the result into "".
            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            stream.close();
            content = new String(buffer, wb.a_2.a);
        } catch (Exception e) {
            e.printStackTrace();
            content = "";
        }
        return content;
    }

    public static void preload() {
        j_2.M(l0_2.a, c0_2.b, null, new ResFileManager$read$1(null), 2);
    }

    public static String readFromDisk(ResFileInfo type) {
        String content = "";
        try {
            type.getClass();
            File filesDir = AppContext.getApplication().getFilesDir();
            content = q_2.F(new File(new File(filesDir, "resFile"), type.getFileName()));
            // Resetting to -1 makes the next checkUpdate download again for any non-negative
            // server version.
            if (content.length() == 0) {
                MmkvHolder.getKv().putInt(type.getSpKey(), -1);
            }
        } catch (Throwable e) {
            Log.e("ResFileHandler", "read " + type.getFileName() + " FromDiskError", e);
            MmkvHolder.getKv().putInt(type.getSpKey(), -1);
        }
        return content;
    }
}

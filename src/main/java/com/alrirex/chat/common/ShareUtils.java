/*
 * Starts file sharing in two ways. shareFile posts a ShareFileAction built from the context and
 * file to the main thread through Utils.runOnMainThread. shareFileWithCopy passes a
 * ShareFileWithCopyAction to j_2.Y with c0_2.b and the caller's continuation.
 */
package com.alrirex.chat.common;

import android.content.Context;

import com.alrirex.chat.MainActivity;
import com.alrirex.chat.common.utils.Utils;

import java.io.File;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x0.j_2;

import y8.m_2;

import yb.c0_2;

public abstract class ShareUtils {

    public static void shareFile(Context context, File file) {
        c6.a_2.f0(context, "context");
        Utils.runOnMainThread(new ShareFileAction(context, file));
    }

    public static Object shareFileWithCopy(MainActivity activity, File file, c9.c_2 continuation) {
        Object withContext = j_2.Y(c0_2.b, new ShareFileWithCopyAction(activity, file), continuation);
        // The suspended marker is returned as is so the caller resumes later. Any other result is
        // replaced by m_2.a.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return m_2.a;
    }
}

package com.alrirex.chat.common

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** ShareUtils.shareFileWithCopy's block (ShareUtils$shareFileWithCopy$2), run on the IO pool. */
class ShareFileWithCopyAction(private val context: Context, private val file: File) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareFileWithCopy(context, file)
}

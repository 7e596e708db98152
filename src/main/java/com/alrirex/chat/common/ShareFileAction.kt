/*
 * Opens the system share chooser for one file. It builds a FileProvider content URI on Android N
 * and later, or a plain file URI before that, and grants read access to receivers.
 */
package com.alrirex.chat.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import java.io.File

class ShareFileAction(private val context: Context, private val file: File) : () -> Unit {
    override fun invoke() {
        // From N on, getUriForFile throws unless the file lies under a path configured for this
        // authority.
        val uri = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, "com.alrirex.chat.fileprovider", file)
        } else {
            Uri.fromFile(file)
        }

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK // 如果需要，添加 FLAG_ACTIVITY_NEW_TASK
            // Read access is granted up front to two fixed packages, in addition to the grant flag
            // on the intent.
            context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.grantUriPermission("com.tencent.mobileqq", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            type = FileUtils.getMimeType(file.absolutePath)
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // 使用 Intent.createChooser 来显示一组可以接受此 ACTION_SEND 的应用
        context.startActivity(Intent.createChooser(shareIntent, "分享文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

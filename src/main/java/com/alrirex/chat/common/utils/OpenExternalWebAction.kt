package com.alrirex.chat.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tencent.mars.xlog.Log

/**
 * Opens the stored URL with an ACTION_VIEW intent started from the stored context, leaving the
 * system to choose an app that handles the link.
 */
internal class OpenExternalWebAction(private val url: String, private val context: Context) :
    () -> Unit {

    override fun invoke() {
        Log.d("openExternalWeb", "url: $url")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }
}

/*
 * Gathers app-wide helpers built on AppContextHolder: version comparison, clipboard copy, file
 * MD5, a Wi-Fi check, opening URLs, sharing text, toasts and UUIDs. runOnMainThread is the shared
 * path for UI work. showToast and openExternalWeb go through it, so they can be called from any
 * thread, and mainHandler is the single Handler it posts to.
 */
package com.alrirex.chat.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import base.AppContextHolder
import kotlinx.serialization.json.Json
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.UUID

object Utils {
    private val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    val json = Json {
        // Keys in the input that match no property are skipped instead of failing decoding.
        ignoreUnknownKeys = true
    }
    /**
     * Compares dot-separated numeric parts and treats missing parts as 0: "1.2" vs "1.2.0" gives
     * 0, and "1.10" vs "1.9" gives 1. A non-numeric part such as "1.2a" throws
     * NumberFormatException. An empty version (a config without it) counts as 0.
     */
    fun compareVersion(version1: String, version2: String): Int {
        val v1Parts = version1.split(".")
        val v2Parts = version2.split(".")
        for (i in 0 until maxOf(v1Parts.size, v2Parts.size)) {
            // Missing and empty parts both become 0. For example, "2..1" vs "2.0.1" compares 2=2,
            // 0=0 and 1=1, and returns 0.
            val v1Part = v1Parts.getOrElse(i) { "0" }.ifEmpty { "0" }.toInt()
            val v2Part = v2Parts.getOrElse(i) { "0" }.ifEmpty { "0" }.toInt()
            if (v1Part < v2Part) return -1
            if (v1Part > v2Part) return 1
        }
        return 0
    }

    fun copyToClipboard(text: String) {
        val clipboard = AppContextHolder.getAppContext()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Stores the text as a plain-text clip, and the toast follows once the clip is set.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        showToast("文本已复制")
    }

    fun getMd5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        // Streams the file in 4096-byte chunks, so memory use stays fixed whatever the file size.
        // use closes the stream even if a read throws.
        FileInputStream(file).use { input ->
            val buffer = ByteArray(4096)
            var bytesRead: Int
            while (input.read(buffer).also { bytesRead = it } != -1) {
                digest.update(buffer, 0, bytesRead)
            }
        }
        // Each byte becomes two lowercase hex digits, which gives a 32-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    // 仅当前网络为 Wi-Fi 时返回 true
    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            AppContextHolder.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = connectivityManager.activeNetwork
        // With no active network, activeNetwork and the capabilities lookup are both null, which
        // falls through to false. Mobile data also gives false.
        return connectivityManager.getNetworkCapabilities(network)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
    }

    fun openExternalWeb(context: Context, url: String) {
        runOnMainThread {
            // Runs on the main thread, and the URL opens in whichever app handles ACTION_VIEW for
            // it.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    @JvmStatic
    fun runOnMainThread(block: () -> Unit) {
        // On the main thread the block runs at once. Otherwise it is posted and runs later, so the
        // caller does not wait for it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block() // ✅ 已在主线程，直接执行
        } else {
            mainHandler.post { block() } // ✅ 不在主线程，丢到主线程执行
        }
    }

    fun shareText(text: String) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // Wrapping the intent in a chooser shows the app picker each time instead of using a
        // remembered default.
        val shareIntent = Intent.createChooser(sendIntent, "分享到")

        // Started from the current context, unlike the app context used by the other helpers.
        AppContextHolder.getCurrentContext().startActivity(shareIntent)
    }

    @JvmStatic
    fun showToast(text: String) {
        runOnMainThread {
            // Uses the application context, so the toast does not depend on an activity being
            // alive.
            Toast.makeText(AppContextHolder.getAppContext(), text, Toast.LENGTH_SHORT).show()
        }
    }
    @JvmStatic
    fun generateUuid(): String {
        // A random UUID in its 36-character hyphenated form.
        return UUID.randomUUID().toString()
    }
}

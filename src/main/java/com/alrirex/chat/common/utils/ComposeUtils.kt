/*
 * Provides Compose click modifiers and a log-archiving step. Both Modifier extensions build their
 * click handling inside composed, so each call site keeps its own remembered state, and the static
 * functions forward plain calls to them. compressLogFile is guarded by isLogClosing: it closes the
 * xlog appender, zips on the IO dispatcher and reopens logging in finally, so a null result means
 * an archive is already under way.
 */
package com.alrirex.chat.common.utils

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.tencent.mars.xlog.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object ComposeUtils {
    /**
     * 去除点击动画
     */
    @JvmStatic
    fun Modifier.clickableWithNoAnim(
        onClick: () -> Unit
    ): Modifier {
        // composed gives each element its own remember scope, so the interaction source survives
        // recomposition.
        return composed {
            clickable(
                enabled = true,
                indication = null,
                interactionSource = remember { MutableInteractionSource() }
            ) {
                onClick()
            }
        }
    }

    fun Modifier.clickableWithThrottle(
        throttleMs: Long = 1000,
        enable: Boolean = true,
        onClick: () -> Unit
    ): Modifier {
        return composed {
            // Starts at 0, so the first click always passes.
            val lastClickTime = remember { mutableStateOf(0L) }
            clickable(enabled = enable) {
                val now = System.currentTimeMillis()
                // Only accepted clicks move lastClickTime. With 1000 ms, taps at 0, 400 and 1000
                // run, are dropped and run.
                if (now - lastClickTime.value >= throttleMs) {
                    lastClickTime.value = now
                    onClick()
                }
            }
        }
    }

    // The decompiled Java's static names for the two helpers above.
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickableWithNoAnim(onClick)

    @JvmStatic
    fun click(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickableWithNoAnim(onClick)

    @JvmStatic
    fun clickableNoRipple(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickableWithNoAnim(onClick)

    /** clickableWithNoAnim as the decompiled drawing screen calls it, its time left at the default. */
    @JvmStatic
    fun clickableWithNoAnim(modifier: Modifier, time: Long, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickableWithNoAnim(onClick)

    @JvmStatic
    fun throttleClick(modifier: Modifier, throttleMs: Long, enable: Boolean, onClick: () -> Unit): Modifier =
        modifier.clickableWithThrottle(throttleMs, enable, onClick)

    var isLogClosing: Boolean = false

    /**
     * 压缩日志文件
     * @return 返回压缩后的文件，正在压缩时返回 null
     */
    suspend fun compressLogFile(context: Context): File? {
        if (isLogClosing) {
            return null
        }
        // Set before the first suspension, so a second caller arriving during withContext sees
        // true and gets null.
        isLogClosing = true
        var compressedLogFile: File? = null
        try {
            Log.appenderClose()
            withContext(Dispatchers.IO) {
                // The package-level function is named in full because the bare name would resolve
                // to this member and recurse.
                compressedLogFile = com.alrirex.chat.common.utils.compressLogFile(context)
            }
        } finally {
            // Logging goes on into the files after they were zipped.
            XLogConfig.open(context)
            // Cleared in finally, so a failed compression does not block later calls, and its
            // exception still reaches the caller.
            isLogClosing = false
        }
        return compressedLogFile
    }
}

/*
 * Downloads an image, reads a QR code from it with ZXing and acts on the decoded text. result
 * carries three outcomes: null when the bitmap could not be read or is too small, an empty string
 * when no code was found, and otherwise the code's text. Non-link text is copied to the clipboard
 * and links are opened in an external browser. Links containing the WeChat domain instead cause
 * the image to be saved and WeChatScanDialogAction to be posted to the main thread. Each exit
 * shown calls hideLoading.
 */
package com.alrirex.chat.common.utils.image

import android.graphics.BitmapFactory
import base.AppContextHolder
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.BinaryBitmap
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.FileUtils
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.common.WeChatScanDialogAction
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger as LogHelper

suspend fun scanTextFromUrl(
    fileName: String,
    hideLoading: () -> Unit,
    saveFile: File,
    url: String
) {
    // The download and the QR decoding run on the caller's dispatcher; only the later album save
    // moves to IO.
    val x = FileUtils.download(saveFile, url, fileName)
    if (!x.exists()) {
        Utils.showToast("保存图片失败")
        hideLoading()
        return
    }
    val bitmap = BitmapFactory.decodeFile(x.absolutePath)
    // An image 10 pixels or fewer in either dimension counts as unreadable, e.g. 10×200 yields
    // null.
    val result: String? = if (bitmap != null && bitmap.width > 10 && bitmap.height > 10) {
        val reader = QRCodeReader()
        // getPixels fills the array row by row with a stride equal to the width, the layout
        // RGBLuminanceSource reads; a 100×100 image gives 10000 entries.
        val binaryBitmap = BinaryBitmap(HybridBinarizer(
            RGBLuminanceSource(
                bitmap.width,
                bitmap.height,
                IntArray(
                    bitmap.width * bitmap.height
                ).apply {
                    bitmap.getPixels(this, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                }
            )
        ))
        try {
            // TRY_HARDER makes the reader spend more effort searching for a code.
            val result = reader.decode(
                binaryBitmap,
                mapOf(
                    DecodeHintType.TRY_HARDER to true,
                )
            )
            Log.i("ImageUtils", "decodeQRCodeFromBitmapResult: $result")
            result.text
        } catch (e: NotFoundException) {
            e.printStackTrace()
            LogHelper.error("ImageUtils", "read text from bitmap not find", e)
            ""
        }
    } else {
        Log.i("ImageUtils", "read bitmap from file error ${x.absolutePath} bitmapSize: ${bitmap?.width} * ${bitmap?.height}")
        null
    }
    if (result == null) {
        Utils.showToast("识别二维码失败")
        hideLoading()
        return
    }
    if (result.isEmpty()) {
        Utils.showToast("未识别到二维码")
        hideLoading()
        return
    }
    // The prefix test accepts both http and https links.
    if (!result.startsWith("http")) {
        Utils.copyToClipboard(result)
        Utils.showToast("二维码信息已复制")
        hideLoading()
        return
    }
    if (!result.contains("weixin.qq.com")) {
        Utils.openExternalWeb(AppContextHolder.currentContext, result)
        hideLoading()
        return
    }
    // WeChat links are not opened; the image is saved to the album, then WeChat's scanner is offered
    val y = withContext(Dispatchers.IO) {
        val bitmap = FileInputStream(x).use { BitmapFactory.decodeStream(it) }
        val context = AppContextHolder.context
        saveImageToMediaStore(
            context,
            bitmap,
            "youwo_${System.currentTimeMillis()}",
            mimeType = FileUtils.getMimeType(x.path)
        )
    }
    // This path also calls hideLoading, as every earlier return does.
    hideLoading()
    // After withContext the function resumes on the caller's dispatcher, which need not be main,
    // so the dialog action is handed to the main thread.
    Utils.runOnMainThread(WeChatScanDialogAction)
}

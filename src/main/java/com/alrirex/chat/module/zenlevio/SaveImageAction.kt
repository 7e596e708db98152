/*
 * Callable action that saves an image record's file to the device album.
 */
package com.alrirex.chat.module.zenlevio

import app.aiimage.AiImageRecord
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.common.utils.image.ImageUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SaveImageAction(private val state: AiImageRecord) : () -> Unit {
    override fun invoke() {
        // The GlobalScope launch is not bound to any lifecycle, and the toast appears only when
        // saving returns true.
        GlobalScope.launch {
            if (ImageUtils.saveImageToAlbum(state.filename)) {
                Utils.showToast("保存成功")
            }
        }
    }
}

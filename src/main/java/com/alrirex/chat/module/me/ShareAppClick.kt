/*
 * Shares a fixed text with the app name and a link through Utils.shareText.
 */
package com.alrirex.chat.module.me

import com.alrirex.chat.common.utils.Utils

internal object ShareAppClick : () -> Unit {
    override fun invoke() {
        Utils.shareText("ChatMate - 工作生活学习好帮手\nhttps://www.product.example/")
    }
}

package com.alrirex.chat.common.utils

/** Utils.showToast under the chat view model's name. */
object ToastUtils {
    fun show(text: String) = Utils.showToast(text)
}

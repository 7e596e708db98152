/*
 * Click handler that copies its text to the clipboard and does nothing when the text is empty.
 */
package com.alrirex.chat.module.create.widget

import com.alrirex.chat.common.utils.Utils

internal class ResultViewType5Copy(private val text: String) : () -> Unit {
    override fun invoke() {
        if (text.isNotEmpty()) {
            Utils.copyToClipboard(text)
        }
    }
}

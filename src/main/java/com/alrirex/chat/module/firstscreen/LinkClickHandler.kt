/*
 * Handles a tap at a character offset by looking up a "link" annotation that spans that offset and
 * opening its item as an external web page.
 */
package com.alrirex.chat.module.firstscreen

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import com.alrirex.chat.common.utils.Utils

internal class LinkClickHandler(
    private val text: AnnotatedString,
    private val context: Context
) : i9.k_2<Int, Unit> {
    override fun invoke(i: Int) {
        val annotation = text.getStringAnnotations("link", i, i).firstOrNull()
        // A tap outside every link annotation does nothing.
        if (annotation != null) {
            Utils.openExternalWeb(context, annotation.item)
        }
    }
}

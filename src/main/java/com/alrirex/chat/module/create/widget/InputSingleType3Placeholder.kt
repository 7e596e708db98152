package com.alrirex.chat.module.create.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.create.CreateItemJumpContent
import util.ColorUtils

/**
 * Builds the placeholder content for an input item, showing the item's placeHolder text in grey at
 * 14sp, or empty text when placeHolder is null.
 */
internal fun InputSingleType3Placeholder(item: CreateItemJumpContent): @Composable () -> Unit = {
    Text(
        text = item.placeHolder ?: "",
        color = ColorUtils.parseColor("#999999"),
        fontSize = 14.sp
    )
}

/*
 * Row content for the pay button: one text label, centred vertically in the row, drawn at 17sp in
 * medium weight with a fixed hex color.
 */
package com.alrirex.chat.module.pay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The hex color string is parsed again each time this lambda runs.
 */
internal val PayScreenLambda1: @Composable RowScope.() -> Unit = {
    Text(
        "确认协议并开通", modifier = Modifier.align(
            Alignment.CenterVertically
        ), color = Color(android.graphics.Color.parseColor("#795020")),
        fontSize = 17.sp, fontWeight = FontWeight.Medium
    )
}

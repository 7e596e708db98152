/*
 * Draws the invite field's small placeholder text, filling the row and centred vertically.
 */
package com.alrirex.chat.module.me

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

@Composable
internal fun RowScope.InviteCodeHintContent() {
    Text(
        text = "输入邀请码领取奖励",
        modifier = Modifier.fillMaxSize().align(Alignment.CenterVertically),
        fontSize = 12.sp
    )
}

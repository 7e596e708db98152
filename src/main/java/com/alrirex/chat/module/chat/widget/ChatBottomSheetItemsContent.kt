/*
 * Draws one cell of a grid in a bottom sheet: a rounded, tappable 58dp tile with the item's 28dp
 * icon centred in it, and the item's label underneath. One instance holds the whole item list, and
 * each call picks the entry at the index the grid passes in. Taps go through
 * ChatBottomSheetItemClick, which runs that item's own onClick.
 */
package com.alrirex.chat.module.chat.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import grid.VerticalGridScope
import sheet.ChatItem
import util.ColorUtil

class ChatBottomSheetItemsContent(
    private val items: List<ChatItem>
) {

    @Composable
    operator fun invoke(
        scope: VerticalGridScope,
        index: Int
    ) {
        // Throws IndexOutOfBoundsException when index is outside 0 until items.size, so the grid's
        // cell count must match the list.
        val item = items[index]

        Column(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // clip comes before clickable and background, so the click area and the fill both
            // follow the rounded shape. The Int form of RoundedCornerShape is a percent, so 16 on
            // a 58dp tile gives corners of about 9.3dp. remember(item) keeps the same click
            // handler across recompositions and builds a new one only when item changes.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(16))
                    .clickable(onClick = remember(item) { ChatBottomSheetItemClick(item) })
                    .size(58.dp)
                    .background(ColorUtil.parse("#F6F6F6")),
                contentAlignment = Alignment.Center
            ) {
                val chaticon: Painter = painterResource(item.icon)
                Image(
                    chaticon,
                    "icon",
                    Modifier.size(28.dp)
                )
            }

            Spacer(Modifier.height(6.dp))

            val chatlabel: String = item.label
            Text(
                chatlabel,
                color = ColorUtil.parse("#666666"),
                fontSize = 12.sp
            )
        }
    }
}

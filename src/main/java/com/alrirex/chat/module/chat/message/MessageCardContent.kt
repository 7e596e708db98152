/*
 * Renders one chat message as text in a card with a bubble-shaped background, plus a pop-up menu
 * whose visibility is read from the shared menuState flag. Picking a menu item passes the item and
 * the message text to onReport and then closes the menu; dismissing it also closes it.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.BubbleShape

@Composable
private fun MessageCardContent(
    text: String,
    isMine: Boolean,
    backgroundColor: Color,
    textColor: Color,
    onReport: (ChatPopMenuItem, String) -> Unit,
    menuState: MutableState<Boolean>
) {
    val backgroundShape = BubbleShape

    // The background is applied before the padding, so the colour also fills the padded area
    // around the text.
    val contentBackgroundModifier = Modifier
        .background(
            backgroundColor,
            backgroundShape
        )
        .padding(
            start = 10.dp,
            end = 10.dp,
            top = 12.dp,
            bottom = 12.dp
        )

    Card {
        Text(
            text = text,
            modifier = contentBackgroundModifier,
            color = textColor,
            fontSize = 16.sp
        )

        // showReportItem is true only for messages not marked isMine.
        chatPopMenuView(
            color = isMine,
            showReportItem = !isMine,
            expanded = menuState.value,
            onDismissRequest = remember(menuState) { { _: Boolean -> menuState.value = false } },
            onItemClick = remember(onReport, text, menuState) {
                { item: ChatPopMenuItem ->
                    onReport(item, text)
                    // Cleared after the callback, so the menu closes once the item has been
                    // handled.
                    menuState.value = false
                }
            })
    }
}

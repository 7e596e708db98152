/*
 * Renders a conversation as one lazy list: an optional loading spinner at the top, one bubble per
 * message chosen by sender type, and an optional footer. The footer holds welcome text and
 * clickable suggestion items. MessageView owns the list layout and hands the footer to FooterHint.
 * Footer clicks and message actions leave only through callbacks, so the caller holds the state,
 * including the scroll position in listState.
 */
@file:JvmName("MessageViews")

package com.alrirex.chat.module.chat.message

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alrirex.chat.R
import com.alrirex.chat.db.chat.MessageType
import com.alrirex.chat.module.chat.message.MessageMe
import com.alrirex.chat.module.chat.message.MessageOther
import app.cache.RawMessage

/**
 * The welcome text is always shown; the suggestion items appear only when enable is true, and
 * FlowRow wraps them onto new lines as each row fills the width.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FooterHint(
    viewRenderItemEntities: List<String>,
    enable: Boolean,
    onItemClick: (footer: String) -> Unit,
    onFooterClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // clickable comes before padding here, so the 20dp padding is part of the tap area; the
        // items below apply padding first, so their 5dp margin cannot be tapped.
        Text(
            text = stringResource(R.string.assistant_welcome),
            modifier = Modifier
                .clickable(onClick = { onFooterClick() })
                .padding(20.dp)
        )
        if (enable) {
            FlowRow(modifier = Modifier.fillMaxWidth()) {
                viewRenderItemEntities.forEach { item ->
                    Text(
                        item,
                        modifier = Modifier
                            .padding(5.dp)
                            .clickable(onClick = { onItemClick(item) })
                    )
                }
            }
        }
    }
}

/**
 * headerVisible has an effect only when headerEnabled is also true.
 */
@Composable
fun MessageView(
    messages: List<RawMessage>,
    listState: LazyListState,
    headerEnabled: Boolean,
    headerVisible: Boolean,
    otherAvatar: String,
    footerItems: List<String>,
    showFooter: Boolean,
    footerEnable: Boolean,
    onFooterItemClick: (String) -> Unit,
    onFooterClick: () -> Unit,
    onMessageAction: (RawMessage, Int) -> Unit,
    modifier: Modifier,
) {
    LazyColumn(modifier = modifier, state = listState) {
        // Header is the first item, so it only appears while the list is scrolled to its top
        if (headerEnabled && headerVisible) {
            item {
                CircularProgressIndicator()
            }
        }
        // Items are keyed by messageId so Compose keeps each item's state when messages are
        // inserted; Compose requires these keys to be unique within the list. A message of type ME
        // renders as MessageMe, and any other type renders as MessageOther with otherAvatar.
        itemsIndexed(messages, key = { _, item -> item.messageId }) { _, item ->
            if (item.messageType() == MessageType.ME) {
                MessageMe(item, onMessageAction)
            } else {
                MessageOther(item, otherAvatar, onMessageAction)
            }
        }
        if (showFooter) {
            // The footer is the last item, so it comes into view only when the list is scrolled to
            // its bottom.
            item {
                Box(modifier = Modifier.padding(start = 56.dp, top = 10.dp, end = 18.dp, bottom = 10.dp)) {
                    FooterHint(footerItems, footerEnable, onFooterItemClick, onFooterClick)
                }
            }
        }
    }
}

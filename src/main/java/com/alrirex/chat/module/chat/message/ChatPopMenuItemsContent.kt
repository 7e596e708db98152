/*
 * Builds the menu's item column at a fixed 200 dp width and picks its entries from isEditable.
 * Each entry gets a small click class that forwards one ChatPopMenuItem value to onItemClick, and
 * the copy entry appears in both modes.
 */
package com.alrirex.chat.module.chat.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrirex.chat.R

internal class ChatPopMenuItemsContent(
    private val onItemClick: (ChatPopMenuItem) -> Unit,
    private val isEditable: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier
                .background(Color(0xCCFFFFFF))
                .width(200.dp)
        ) {
            // remember keyed on onItemClick keeps the same click object across recompositions and
            // replaces it only when a different callback arrives.
            PopupMenuItem(
                "复制",
                R.drawable.icon_copy_2,
                remember(onItemClick) { CopyItemClick(onItemClick) }
            )

            // Non-editable messages get share, rewrite, continue and report entries, so with
            // isEditable false the column holds five items.
            if (!isEditable) {
                PopupMenuItem(
                    "分享",
                    R.drawable.icon_share,
                    remember(onItemClick) { ShareItemClick(onItemClick) }
                )
                PopupMenuItem(
                    "重写",
                    R.drawable.icon_text_redo,
                    remember(onItemClick) { RepostItemClick(onItemClick) }
                )
                PopupMenuItem(
                    "续写",
                    R.drawable.icon_text_continue,
                    remember(onItemClick) { ContinueItemClick(onItemClick) }
                )
                PopupMenuItem(
                    "反馈",
                    R.drawable.icon_report_issue,
                    remember(onItemClick) { ReportItemClick(onItemClick) }
                )
            }

            // Editable messages get only the re-edit entry, which gives two items: copy, then
            // re-edit.
            if (isEditable) {
                PopupMenuItem(
                    "再编辑",
                    R.drawable.icon_edit_tool,
                    remember(onItemClick) { ReeditItemClick(onItemClick) }
                )
            }
        }
    }
}

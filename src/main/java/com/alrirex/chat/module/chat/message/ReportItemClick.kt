/*
 * Click handler that reports ChatPopMenuItem.REPORT_ISSUE to the supplied callback.
 */
package com.alrirex.chat.module.chat.message

internal class ReportItemClick(
    private val onItemClick: (ChatPopMenuItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemClick(ChatPopMenuItem.REPORT_ISSUE)
    }
}

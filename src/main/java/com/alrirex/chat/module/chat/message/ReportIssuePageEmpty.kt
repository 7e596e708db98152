/*
 * A shared callback that takes no arguments and does nothing.
 */
package com.alrirex.chat.module.chat.message

internal val ReportIssuePageEmpty: () -> Unit = {
}

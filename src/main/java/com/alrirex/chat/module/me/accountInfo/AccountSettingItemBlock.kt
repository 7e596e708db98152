/*
 * Returns a composable lambda that renders AccountSettingItem with the captured title, subtitle,
 * enabled flag and nullable click handler.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.compose.runtime.Composable

fun buildAccountSettingItemBlock(
    title: String,
    subtitle: String,
    enabled: Boolean,
    onClick: (() -> Unit)?,
): @Composable () -> Unit = {
    AccountSettingItem(title, subtitle, enabled, onClick)
}

/*
 * Returns a callback that stores a confirmation dialog in the page's app bar state and shows it.
 * Confirming the dialog runs the supplied callback.
 */
package com.alrirex.chat.module.me.accountInfo

import appbar.AppBarState
import appbar.MutableAppBarState
import com.alrirex.chat.module.app.DialogData

fun buildLogoutDialogAction(pageState: AppBarState, onConfirm: () -> Unit): () -> Unit = {
    val dialog = DialogData(
        title = "注销账号",
        message = "确定要注销账号？注销后无法恢复",
        onConfirm = buildLogoutConfirmAction(onConfirm)
    )
    val state = pageState as MutableAppBarState
    state.dialogData.value = dialog
    state.showDialog()
}

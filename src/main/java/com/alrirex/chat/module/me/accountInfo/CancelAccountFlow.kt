/*
 * Waits 500 ms, then puts a confirmation dialog into the page's app bar state and shows it.
 * Confirming that dialog cancels the account through the view model.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.AccountViewModel
import appbar.AppBarState
import appbar.MutableAppBarState
import com.alrirex.chat.module.app.DialogData
import kotlinx.coroutines.delay

suspend fun startCancelAccountFlow(pageState: AppBarState, viewModel: AccountViewModel) {
    delay(500)
    val dialog = DialogData(
        title = "注销账号",
        message = "请再次确定是否要注销账号",
        onConfirm = buildCancelAccountConfirmAction(viewModel)
    )
    // The cast throws ClassCastException if the given state is not a MutableAppBarState.
    val state = pageState as MutableAppBarState
    state.dialogData.value = dialog
    state.showDialog()
}

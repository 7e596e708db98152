/*
 * Returns a callback that launches the cancel-account dialog flow in a new coroutine of the given
 * scope on each call, and returns that coroutine's Job.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.AccountViewModel
import appbar.AppBarState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun buildCancelAccountLauncher(
    scope: CoroutineScope,
    pageState: AppBarState,
    viewModel: AccountViewModel,
): () -> Job = {
    scope.launch {
        startCancelAccountFlow(pageState, viewModel)
    }
}

/*
 * Builds a dialog confirm callback that asks the view model to cancel the account and then returns
 * true.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.AccountViewModel

fun buildCancelAccountConfirmAction(viewModel: AccountViewModel): () -> Boolean = {
    viewModel.cancelAccount()
    true
}

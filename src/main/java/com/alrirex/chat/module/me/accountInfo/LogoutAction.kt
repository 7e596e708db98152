/*
 * Returns a callback that logs out through the view model.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.AccountViewModel

fun buildLogoutAction(viewModel: AccountViewModel): () -> Unit = {
    viewModel.logout()
}

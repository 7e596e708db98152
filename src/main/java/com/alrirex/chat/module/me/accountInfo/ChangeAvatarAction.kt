package com.alrirex.chat.module.me.accountInfo

import android.content.Context
import app.account.AccountViewModel

/**
 * The returned lambda keeps the context; each call starts another avatar change.
 */
fun buildChangeAvatarAction(
    viewModel: AccountViewModel,
    context: Context,
): () -> Unit = {
    // Opens the image picker with cropping and uploads the chosen avatar
    viewModel.changeAvatar(context)
}

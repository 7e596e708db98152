/*
 * Adapts a plain callback into a dialog confirm action that runs the callback and then returns
 * true.
 */
package com.alrirex.chat.module.me.accountInfo

fun buildLogoutConfirmAction(onConfirm: () -> Unit): () -> Boolean = {
    onConfirm()
    true
}

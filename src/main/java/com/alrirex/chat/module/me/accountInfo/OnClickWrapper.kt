/*
 * Turns a nullable click handler into a non-null callback that does nothing when the handler is
 * null.
 */
package com.alrirex.chat.module.me.accountInfo

fun buildOnClickWrapper(onClick: (() -> Unit)?): () -> Unit = {
    onClick?.invoke()
}

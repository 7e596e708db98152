package com.alrirex.chat.common.utils

import kotlinx.coroutines.CoroutineScope

/** UMOneKeyLoginHandler is the Kotlin pieces' name for OneKeyLoginHandler (one class). */
typealias UMOneKeyLoginHandler = OneKeyLoginHandler

/** The block OneKeyLoginListener launches with a token (UMOneKeyLoginHandler$oneKeyLoginWithServer$1). */
class OneKeyLoginWithServerAction(
    private val handler: OneKeyLoginHandler,
    private val done: () -> Unit,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.oneKeyLoginWithServer(token, done)
}

/*
 * A function object that builds a new ChatService on each call.
 */
package com.alrirex.chat.module.chat

internal object ChatRepoService2 : () -> ChatService {
    override fun invoke(): ChatService {
        return ChatService()
    }
}

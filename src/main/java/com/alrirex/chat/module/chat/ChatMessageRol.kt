/*
 * Maps message senders to the role strings "user" and "assistant".
 */
package com.alrirex.chat.module.chat

enum class ChatMessageRol(val value: String) {
    ME("user"),
    ASSISTANT("assistant");
}

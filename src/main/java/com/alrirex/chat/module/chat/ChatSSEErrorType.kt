/*
 * Stream error kinds; chatProcess picks NEED_LOGIN when the request fails with HTTP 401.
 */
package com.alrirex.chat.module.chat

enum class ChatSSEErrorType {
    NORMAL,
    NEED_LOGIN,
}

/*
 * States a stream event can carry; chatProcess emits END_ERROR itself when the request fails.
 */
package com.alrirex.chat.module.chat

enum class ChatSSEType {
    WAIT,
    CONTINUE,
    END,
    END_NEED_PAY,
    CLOSE,
    END_ERROR,
}

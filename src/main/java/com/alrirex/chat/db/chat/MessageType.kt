/*
 * Marks a message's sender; value holds each side's integer code.
 */
package com.alrirex.chat.db.chat

enum class MessageType(@JvmField val value: Int) {
    ME(0),
    OTHER(1)
}

/*
 * Business types whose labels prefix chat titles to form conversation ids, e.g. CHAT_MAIN with
 * "Work" gives "main-Work".
 */
package com.alrirex.chat.db.chat

enum class ChatMsgBizType(val label: String) {
    CHAT_MAIN("main"),
    CHAT_ASSISTANT("assistant"),
    CREATE("create"),
    ;

    fun formatTitle(chatTitle: String): String {
        return "$label-$chatTitle"
    }

    fun toConversionId(chatTitle: String): String = formatTitle(chatTitle)
}

package message

import app.cache.RawMessage
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.db.chat.ChatMsgBizType
import com.alrirex.chat.db.chat.MessageType

/** Makes the stored chat messages (app.cache.RawMessage), stamped now, bizType by its label. */
object MessageFactory {
    /** A new message of conversation [chatId] with a fresh id. */
    fun create(text: String, chatId: String, bizType: ChatMsgBizType, messageType: MessageType): RawMessage =
        RawMessage(Utils.generateUuid(), chatId, messageType.value, text, System.currentTimeMillis(), bizType.label, "", "")

    /** A new message of conversation [conversionId] with its [extra] (a history card's title) and [tag] (the template's title). */
    fun create(
        conversionId: String,
        bizType: ChatMsgBizType,
        extra: String,
        content: String,
        type: MessageType,
        tag: String,
    ): RawMessage = RawMessage(Utils.generateUuid(), conversionId, type.value, content, System.currentTimeMillis(), bizType.label, extra, tag)
}

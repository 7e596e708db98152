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

    /** A message under a given id (a reply keeps its session's id) and tag (the template's title). */
    fun create(
        msgId: String,
        bizType: ChatMsgBizType,
        conversionId: String,
        content: String,
        type: MessageType,
        tag: String,
    ): RawMessage = RawMessage(msgId, conversionId, type.value, content, System.currentTimeMillis(), bizType.label, "", tag)
}

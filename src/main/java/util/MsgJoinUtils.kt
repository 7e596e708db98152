package util

import app.chat.model2.ChatMessage
import com.tencent.mars.xlog.Log

/** Builds the messages of a chat request: the prompt as a system message, a token budget. */
object MsgJoinUtils {
    fun logMsgList(tag: String, list: List<ChatMessage>) {
        Log.d("MsgJoinUtils", "$tag size=${list.size}: ${list.joinToString { "${it.role}: ${it.content}" }}")
    }

    /** The prompt goes first as a system message; a blank prompt adds nothing. */
    fun joinSystemMsg(prompt: String, list: List<ChatMessage>): List<ChatMessage> =
        if (prompt.isBlank()) list else listOf(ChatMessage("system", prompt)) + list

    /** The newest messages whose tokens together fit in [budget], in their order. */
    fun takeLastByToken(budget: Int, list: List<ChatMessage>): List<ChatMessage> {
        var left = budget
        return list.asReversed().takeWhile { msg -> tokenCount(msg.content).let { left -= it; left >= 0 } }.asReversed()
    }

    /** A character counts as one token (Chinese text runs close to that). */
    fun tokenCount(text: String): Int = text.length
}

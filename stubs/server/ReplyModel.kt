// Stand-in for the chat model behind the app's server (see AppServer.kt): the reply is computed
// from the request's messages, the last question, the system setting and the turn before.
package server

import kotlin.math.abs

internal object ReplyModel {
    fun reply(messages: List<Pair<String, String>>): String {
        val question = messages.lastOrNull { it.first == "user" }?.second?.trim().orEmpty()
        val setting = messages.filter { it.first == "system" }.joinToString(" ") { it.second.trim() }.trim()
        val before = messages.lastOrNull { it.first == "assistant" }?.second?.trim().orEmpty()
        val sum = Regex("[-+*/×÷\\d.()\\s]+").findAll(question).firstNotNullOfOrNull { m -> calculate(m.value)?.let { m.value.trim() to it } }
        if (sum != null && sum.first == question.trimEnd('=', '?', '？', ' ')) return "${sum.first} = ${sum.second}"
        val points = Regex("[A-Za-z]{3,}|\\p{IsHan}{2,}").findAll(question).map { it.value }.distinct().take(3).toList()
        return buildString {
            append("你的第${messages.count { it.first == "user" }}个问题是「${question.take(60)}」，共${question.length}个字")
            if (points.isNotEmpty()) append("，要点是" + points.joinToString("、"))
            append("。")
            if (sum != null) append("其中${sum.first} = ${sum.second}。")
            if (setting.isNotEmpty()) append("我按设定「${setting.take(20)}」作答。")
            if (before.isNotEmpty()) append("接着上一轮说到的「${before.take(20)}」，")
            append("以上逐项回应了「${question.take(12)}」。")
        }
    }

    /** The value of arithmetic such as "12*(3+4)", else null. */
    private fun calculate(text: String): String? {
        val expr = text.replace('×', '*').replace('÷', '/').filterNot { it.isWhitespace() }
        if (!expr.matches(Regex("[\\d.+\\-*/()]+")) || !expr.contains(Regex("\\d[)]*[-+*/][(-]*\\d"))) return null
        val value = runCatching { Calc(expr).run() }.getOrNull()?.takeIf { it.isFinite() } ?: return null
        return if (value == Math.rint(value) && abs(value) < 1e15) value.toLong().toString() else value.toString()
    }

    private class Calc(val s: String) {
        var i = 0

        fun run() = sum().also { require(i == s.length) }

        private fun sum(): Double {
            var v = product()
            while (i < s.length && s[i] in "+-") v = if (s[i++] == '+') v + product() else v - product()
            return v
        }

        private fun product(): Double {
            var v = factor()
            while (i < s.length && s[i] in "*/") v = if (s[i++] == '*') v * factor() else v / factor()
            return v
        }

        private fun factor(): Double = when (s[i]) {
            '-' -> { i++; -factor() }
            '(' -> { i++; sum().also { require(s[i++] == ')') } }
            else -> {
                val start = i
                while (i < s.length && (s[i].isDigit() || s[i] == '.')) i++
                s.substring(start, i).toDouble()
            }
        }
    }
}

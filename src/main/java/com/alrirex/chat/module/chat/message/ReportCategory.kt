/*
 * Four report reasons, each with the label text that is sent on submit.
 */
package com.alrirex.chat.module.chat.message

enum class ReportCategory(@JvmField val label: String) {
    ILLEGAL("违法信息"),
    IRRELEVANT("答非所问"),
    LOW_QUALITY("回答质量差"),
    OTHER("其他"),
}

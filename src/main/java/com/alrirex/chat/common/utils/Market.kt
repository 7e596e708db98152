package com.alrirex.chat.common.utils

/**
 * Lists the distribution markets, each paired with its lowercase string code.
 */
enum class Market(@JvmField val code: String) {
    OFFICIAL("official"),
    GENERIC("generic"),
    HUAWEI("huawei"),
    XIAOMI("xiaomi"),
}

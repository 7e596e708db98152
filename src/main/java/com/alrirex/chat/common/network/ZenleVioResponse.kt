package com.alrirex.chat.common.network

import kotlinx.serialization.Serializable

/**
 * The server's envelope, {"code": 0 on success, "msg": text, "data": payload}. The code imports it
 * as ZenleVioResponse and as AIImgResponse; callers read the text as msg or message.
 */
@Serializable
class ZenleVioResponse<T>(val code: Int = 1, val msg: String = "", val data: T? = null) {
    val message: String get() = msg

    fun isSuccess(): Boolean = code == 0
}

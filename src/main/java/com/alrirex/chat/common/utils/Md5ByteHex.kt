package com.alrirex.chat.common.utils

/**
 * Formats one byte as two lowercase hex digits, for example 10 as 0a.
 */
object Md5ByteHex : (Byte) -> String {
    override fun invoke(it: Byte) = "%02x".format(it)
}

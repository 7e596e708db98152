package com.alrirex.chat.common.utils

import com.tencent.mmkv.MMKV

/**
 * Returns MMKV's default instance each time it is invoked.
 */
object MmkvKvInit : () -> MMKV {
    override fun invoke() = MMKV.defaultMMKV()
}

package com.alrirex.chat.common.utils

import com.tencent.mmkv.MMKV

/** The app's key-value store (MmkvHolder.kv), as the assistant square reads it. */
fun preferences(): MMKV = MmkvHolder.kv

package com.alrirex.chat.common.utils;

import com.tencent.mmkv.MMKV;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public abstract class MmkvHolder {
    public static final Lazy kv = LazyKt.lazy(MMKVKt$kv$2.b);

    /**
     * The store is created on first access, and the same instance is returned afterwards.
     */
    public static final MMKV getKv() {
        Object value = kv.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-kv>(...)");
        return (MMKV) value;
    }
}

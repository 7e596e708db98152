/*
 * Holds the default MMKV instance, created when this class is first initialized, and returns it
 * through a non-null check.
 */
package com.alrirex.chat.common.utils;

import com.tencent.mmkv.MMKV;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public abstract class MmkvHolder {
    public static final MMKV kv = MMKV.defaultMMKV();

    public static final MMKV getKv() {
        Object value = kv;
        // Throws NullPointerException if defaultMMKV returned null, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(value, "<get-kv>(...)");
        return (MMKV) value;
    }

    /** getKv under the name the first screen uses. */
    public static MMKV mmkv() {
        return getKv();
    }
}

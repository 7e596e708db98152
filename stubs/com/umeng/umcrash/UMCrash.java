// Stand-in for UMeng's crash reporter UMCrash: plain, the callback is accepted and kept.
package com.umeng.umcrash;

public final class UMCrash {
    private static UMCrashCallback callback;

    public static void registerUMCrashCallback(UMCrashCallback crashCallback) {
        callback = crashCallback;
    }
}

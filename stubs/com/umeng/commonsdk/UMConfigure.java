// Stand-in for UMeng's UMConfigure: plain, calls accepted.
package com.umeng.commonsdk;

public final class UMConfigure {
    public static void init(android.content.Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}

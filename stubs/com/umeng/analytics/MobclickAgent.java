// Stand-in for UMeng analytics' MobclickAgent: plain, calls accepted.
package com.umeng.analytics;

/**
 * Every method here is empty, so nothing is recorded or sent.
 */
public final class MobclickAgent {
    public enum PageMode { AUTO, MANUAL }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onProfileSignIn(String provider, String userId) {
    }

    public static void onProfileSignOff() {
    }

    public static void userProfileMobile(String mobile) {
    }

    public static void userProfile(String key, Object value) {
    }
}

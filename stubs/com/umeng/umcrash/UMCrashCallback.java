// Stand-in for UMeng's UMCrashCallback (extra text attached to a crash report).
package com.umeng.umcrash;

public interface UMCrashCallback {
    String onCallback();
}

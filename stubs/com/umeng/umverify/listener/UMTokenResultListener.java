// Stand-in for UMeng umverify's UMTokenResultListener: results arrive as JSON strings.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}

// Stand-in for UMeng's one-key login (umverify) UMVerifyHelper, a sign-in service: plain. There is no
// carrier here, so a token request fails ("600011") unless a test has chosen a token (testToken); then it
// succeeds with that token ("600000") and the app goes on to its own server call.
package com.umeng.umverify;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;
import org.json.JSONObject;

public final class UMVerifyHelper {
    /** The token a test chose for the next requests; null means one-key login is unavailable. */
    public static volatile String testToken;
    private UMTokenResultListener listener;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(android.content.Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    public void checkEnvAvailable(int type) {
        String token = testToken;
        if (token != null) listener.onTokenSuccess(result("600024", "available", null));
        else listener.onTokenFailed(result("600025", "one-key login is not available here", null));
    }

    public void getLoginToken(android.content.Context context, int timeoutMs) {
        String token = testToken;
        if (token != null) listener.onTokenSuccess(result("600000", "ok", token));
        else listener.onTokenFailed(result("600011", "one-key login is not available here", null));
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private static String result(String code, String msg, String token) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).putOpt("token", token).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for UMeng umverify's UMTokenRet: the JSON result (code, msg, token).
package com.umeng.umverify.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps only code, msg and token from the JSON result.
 */
public final class UMTokenRet {
    private final String code;
    private final String msg;
    private final String token;

    private UMTokenRet(String code, String msg, String token) {
        this.code = code;
        this.msg = msg;
        this.token = token;
    }

    public static UMTokenRet fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        return new UMTokenRet(o.optString("code", null), o.optString("msg", null), o.optString("token", null));
    }

    public String getCode() { return code; }

    public String getMsg() { return msg; }

    public String getToken() { return token; }

    @Override
    public String toString() {
        return "UMTokenRet{code=" + code + ", msg=" + msg + "}";
    }
}

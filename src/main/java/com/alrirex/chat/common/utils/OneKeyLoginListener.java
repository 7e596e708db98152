/*
 * Receives the result of a one-key phone login token request and acts on it. Both callbacks first
 * clear the handler's requesting flag, then parse the raw JSON string into a UMTokenRet and return
 * quietly if parsing yields nothing. A failure hides the loading view, closes the login page and
 * shows a toast, unless the code is one of those not reported. A success with a non-empty token
 * launches a main-thread coroutine that completes the login with the server, passing the handler
 * and the callback along.
 */
package com.alrirex.chat.common.utils;

import com.tencent.mars.xlog.Log;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import i9.a_2;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.GlobalScope;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class OneKeyLoginListener implements UMTokenResultListener {
    /**
     * Shared with the caller. This class writes the handler's requesting flag and uses its
     * mPhoneNumberAuthHelper, which must be set before any callback arrives or the callback
     * throws.
     */
    public final OneKeyLoginHandler handler;
    /**
     * Not invoked here; it is only passed on to OneKeyLoginWithServerAction.
     */
    public final a_2 callback;

    public OneKeyLoginListener(OneKeyLoginHandler oneKeyLoginHandler, a_2 onLoginCallback) {
        this.handler = oneKeyLoginHandler;
        this.callback = onLoginCallback;
    }

    @Override
    public final void onTokenFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        Log.e("UMOneKeyLogin", "requestVerify \u83b7\u53d6token\u5931\u8d25：".concat(str));
        OneKeyLoginHandler oneKeyLoginHandler = this.handler;
        // Cleared before parsing, so a parse failure still allows a new request.
        oneKeyLoginHandler.requesting = false;
        UMTokenRet uMTokenRet = null;
        try {
            uMTokenRet = UMTokenRet.fromJson(str);
        } catch (Exception e) {
            Log.e("UMOneKeyLogin", "onTokenFailed and parse json failed", e);
        }
        // When parsing fails, the loading view and the login page are left as they are.
        if (uMTokenRet == null) {
            return;
        }
        UMVerifyHelper uMVerifyHelper = oneKeyLoginHandler.mPhoneNumberAuthHelper;
        if (uMVerifyHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPhoneNumberAuthHelper");
            throw null;
        }
        uMVerifyHelper.hideLoginLoading();
        UMVerifyHelper uMVerifyHelper2 = oneKeyLoginHandler.mPhoneNumberAuthHelper;
        if (uMVerifyHelper2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPhoneNumberAuthHelper");
            throw null;
        }
        uMVerifyHelper2.quitLoginPage();
        // 700000 and 700001 are not reported to the user
        if (Intrinsics.areEqual(uMTokenRet.getCode(), "700000") || Intrinsics.areEqual(uMTokenRet.getCode(), "700001")) {
            return;
        }
        String msg = uMTokenRet.getMsg();
        if (msg == null) {
            // Fallback text used when the result carries no message.
            msg = "一键登录失败情稍后再试";
        }
        Utils.showToast(msg);
    }

    @Override
    public final void onTokenSuccess(String str) {
        UMTokenRet uMTokenRet;
        Intrinsics.checkNotNullParameter(str, "s");
        Log.i("UMOneKeyLogin", "requestVerify onTokenSuccess");
        OneKeyLoginHandler oneKeyLoginHandler = this.handler;
        oneKeyLoginHandler.requesting = false;
        try {
            uMTokenRet = UMTokenRet.fromJson(str);
        } catch (Exception e) {
            Logger.error("UMOneKeyLogin", "onTokenSuccess but from json error, s:" + str, e);
            uMTokenRet = null;
        }
        if (uMTokenRet == null) {
            return;
        }
        // 600001: the authorization page was shown
        if (Intrinsics.areEqual("600001", uMTokenRet.getCode())) {
            Log.i("UMOneKeyLogin", "唤起授权页成功：".concat(str));
            return;
        }
        UMVerifyHelper uMVerifyHelper = oneKeyLoginHandler.mPhoneNumberAuthHelper;
        if (uMVerifyHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPhoneNumberAuthHelper");
            throw null;
        }
        // Loading is hidden for every code except 600001, but the login page is not closed on this
        // path.
        uMVerifyHelper.hideLoginLoading();
        // 600000: a token was issued and is exchanged for a login with the server
        if (Intrinsics.areEqual("600000", uMTokenRet.getCode())) {
            String token = uMTokenRet.getToken();
            // Null and the empty string are treated alike: the user is asked to retry and no
            // server call starts.
            if (token == null || token.length() == 0) {
                Log.e("UMOneKeyLogin", "获取token为空！：token=" + token + " " + str);
                Utils.showToast("一键登录遇到了点问题，请重试");
                return;
            }
            Intrinsics.checkNotNullExpressionValue(token, "token");
            // Launched on the main dispatcher through GlobalScope, so this callback returns before
            // the server login finishes.
            BuildersKt.launch(GlobalScope.INSTANCE, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new OneKeyLoginWithServerAction(oneKeyLoginHandler, this.callback, token));
            Log.i("UMOneKeyLogin", "获取token成功");
            return;
        }
        // Any other code is only logged, and the user sees nothing.
        Log.e("UMOneKeyLogin", "unknown result code " + uMTokenRet);
    }
}

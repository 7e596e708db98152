/*
 * Sends the cancel-account, logout, one-key-login and change-avatar requests. Each one builds a
 * call object that holds this repo, plus the string argument where there is one. That object goes
 * to ApiCallKt.withSafeApiCall together with the caller's continuation, and whatever that helper
 * returns is passed back. The static getApi hands out the LoginApi kept in api$delegate.
 */
package com.alrirex.chat.module.login;

import com.alrirex.chat.common.utils.ApiCallKt;

import y8.d_2;

public final class LoginRepo {
    public final d_2 api$delegate = kotlin.a_2.c(LoginApiInit.INSTANCE);
    public final d_2 accountInfoApi$delegate = kotlin.a_2.c(com.alrirex.chat.module.me.accountInfo.AccountInfoApiInit.INSTANCE);

    public static final LoginApi getApi(LoginRepo repo) {
        return (LoginApi) repo.api$delegate.getValue();
    }

    public final Object cancelAccount(c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new CancelAccountCall(this), continuation);
    }

    public final Object logout(c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new LogoutCall(this), continuation);
    }

    public final Object oneKeyLogin(String str, c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new OneKeyLoginCall(this, str), continuation);
    }

    public final Object requestChangeAvatar(String str, c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new ChangeAvatarCall(this, str), continuation);
    }
}
